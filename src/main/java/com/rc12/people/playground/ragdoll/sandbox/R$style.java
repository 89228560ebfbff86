/*
 * Holds four style resource ids, consecutive from 2131952053 to 2131952056 and ascending with the
 * names sorted by character code.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$style {
    public static final int mbridge_common_activity_style =  2131952053;

    public static final int mbridge_reward_theme =  2131952054;

    public static final int mbridge_transparent_common_activity_style =  2131952055;

    public static final int mbridge_transparent_theme =  2131952056;

    private R$style() {}
}
