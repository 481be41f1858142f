/*
 * Has no state; an instance means only what its type names.
 */
package com.bramevia.vendor.event;

public class ReviewReplyUpdatedEvent {}
