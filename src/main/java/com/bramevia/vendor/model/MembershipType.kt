/*
 * Immutable holder of a membership type's numeric id, name and slug.
 */
package com.bramevia.vendor.model

class MembershipType(val id: Int, val name: String, val slug: String)
