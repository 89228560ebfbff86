/*
 * Declares no font resource ids; its private constructor blocks outside instances.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$font {
    private R$font() {}
}
