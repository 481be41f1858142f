/*
 * Declares an empty final class with no members or behaviour.
 */
package com.bramevia.vendor.onBoarding.view.faq.fragment;

public final class EmptyFaqFragment {}
