/*
 * Holds eleven dimension resource ids, running one apart from 2131165346 to 2131165356, each
 * ascending with its name in character-code order, so contentview_ names follow content_ names
 * because '_' sorts before 'v'. Every field is a compile-time constant, so Java copies the literal
 * into any class that reads it, and a changed value reaches those classes only after they are
 * recompiled.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding =  2131165346;

  public static final int mbridge_video_common_alertview_button_height =  2131165347;

  public static final int mbridge_video_common_alertview_button_margintop =  2131165348;

  public static final int mbridge_video_common_alertview_button_radius =  2131165349;

  public static final int mbridge_video_common_alertview_button_textsize =  2131165350;

  public static final int mbridge_video_common_alertview_button_width =  2131165351;

  public static final int mbridge_video_common_alertview_content_margintop =  2131165352;

  public static final int mbridge_video_common_alertview_content_size =  2131165353;

  public static final int mbridge_video_common_alertview_contentview_maxwidth =  2131165354;

  public static final int mbridge_video_common_alertview_contentview_minwidth =  2131165355;

  public static final int mbridge_video_common_alertview_title_size =  2131165356;

  private R$dimen() {}
}
