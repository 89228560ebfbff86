/*
 * Holds two animation resource ids as int constants; no other class can create an instance.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771993;

  public static final int mbridge_reward_activity_stay = 2130771994;

  private R$anim() {}
}
