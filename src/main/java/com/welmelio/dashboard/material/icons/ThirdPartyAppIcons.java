/*
 * Holds an ordered list of Android drawable resource IDs from the sikebo.fl3d.icons R class for
 * third-party app icons. The class has no methods and exposes the IDs as a public per-instance
 * array that callers index by position.
 */
package com.welmelio.dashboard.material.icons;

import sikebo.fl3d.icons.R;

public class ThirdPartyAppIcons {
	/**
	 * The array has 62 entries, indices 0 to 61. A range marker such as 10-20 covers indices 10
	 * through 19, with its upper bound excluded. The markers stop at 40-50, so every later entry
	 * has to be counted on from there; for example, s_voice, the last entry, is at 61. Java allows
	 * the trailing comma after it, and it adds no element. Some IDs, such as badland and bonza,
	 * are shared with GameIcons.
	 */
	public int[] iconIds = {
			// 0 -10
			R.drawable.abetter_camera,
			R.drawable.acdisplay,
			R.drawable.acontact_plusplus,
			R.drawable.acorns,
			R.drawable.action_launcher_3,
			R.drawable.airsync,
			R.drawable.amber_weather,
			R.drawable.american_airlines,
			R.drawable.ampere,
			R.drawable.andro_irc,
			// 10-20
			R.drawable.animoto_video_maker,
			R.drawable.anz_go_money,
			R.drawable.appops_xposed,
			R.drawable.app_ofthe_day,
			R.drawable.app_swap,
			R.drawable.asis,
			R.drawable.atlas_web_browser,
			R.drawable.audipo,
			R.drawable.authy,
			R.drawable.avia,
			// 20-30
			R.drawable.badland,
			R.drawable.banking_4a_starter,
			R.drawable.bbc_media_player,
			R.drawable.beats_music,
			R.drawable.blend_pic,
			R.drawable.bluemail,
			R.drawable.bonza,
			R.drawable.brightness_slider,
			R.drawable.bring,
			R.drawable.bussiness_calendar,
			// 30-40
			R.drawable.bussiness_calendar_2,
			R.drawable.buzzfeed,
			R.drawable.byu_cougars,
			R.drawable.circle_home_black,
			R.drawable.media_browser,
			R.drawable.meetup,
			R.drawable.microsoft_excel,
			R.drawable.microsoft_powepoint,
			R.drawable.microsoft_word,
			R.drawable.milk_music,
			// 40-50
			R.drawable.moldiv,
			R.drawable.money_lover,
			R.drawable.moovit,
			R.drawable.myntra,
			R.drawable.my_roll_gallery,
			R.drawable.my_talking_tom,
			R.drawable.my_top_deals,
			R.drawable.my_work_shift,
			R.drawable.rounded_home_black,
			R.drawable.scanbot,
			R.drawable.scotiaback,
			R.drawable.scribd,
			R.drawable.sim_toolkit,
			R.drawable.square_home_black,
			R.drawable.superbeam,
			R.drawable.super_backup,
			R.drawable.super_photo,
			R.drawable.swarm,
			R.drawable.s_health,
			R.drawable.s_hub,
			
			R.drawable.s_launcher,
			R.drawable.s_voice,
			
	};
}
