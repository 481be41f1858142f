package com.bramevia.vendor.onBoarding;

/**
 * Declares an empty final class with no fields or methods.
 */
final public class OnBoardingEmptyHolderA {
}
