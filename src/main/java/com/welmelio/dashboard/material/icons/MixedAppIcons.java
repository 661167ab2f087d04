/*
 * Holds an ordered list of Android drawable resource IDs from the sikebo.fl3d.icons R class for
 * alternate and mixed app icons. It exposes them as a public per-instance array with no methods,
 * and callers read entries by position.
 */
package com.welmelio.dashboard.material.icons;

import sikebo.fl3d.icons.R;

public class MixedAppIcons {
	/**
	 * The array has 60 entries and, unlike GameIcons, no index markers, so positions have to be
	 * counted from the top; for example, mail2 is last at index 59. The order is not alphabetical.
	 * Some IDs, such as airsync, also appear in ThirdPartyAppIcons, so the lists overlap and an ID
	 * does not identify a single list.
	 */
	public int[] iconIds = {
			R.drawable.airsync,
			R.drawable.apollo_alt,
			R.drawable.avg_batt_saver_ori,
			R.drawable.avg_cleaner_ori,
			R.drawable.avg_cloudcare,
			R.drawable.aviate_launcher_old,
			R.drawable.bagnolilaceno,
			R.drawable.bing_alt,
			R.drawable.captain_america_alt,
			R.drawable.clean_master_ori,
			R.drawable.despicable_me_alt,
			R.drawable.dezeer,
			R.drawable.dolphin_browser_alt,
			R.drawable.endomondo_ori,
			R.drawable.equalizer_alt,
			R.drawable.evernote_ori,
			R.drawable.falcon_old_alt,
			R.drawable.hotspot2,
			R.drawable.ironman_alt,
			R.drawable.monster_buster_ori,
			R.drawable.ninja_quest_alt,
			R.drawable.ride_withgps,
			R.drawable.smart_calendarwidget,
			R.drawable.piano,
			R.drawable.root_explorer_alt,
			R.drawable.root_explorer_alt2,
			R.drawable.smart_calendarwidget,
			R.drawable.snackpack_blue,
			R.drawable.snapchat_alt,
			R.drawable.solid_explorer_alt,
			R.drawable.sonic_alt,
			R.drawable.soundcloud,
			R.drawable.tapped_out_alt,
			R.drawable.trip_advisor,
			R.drawable.url_shortener_ori,
			R.drawable.usb_misc,
			R.drawable.video_editor,
			R.drawable.visa_alt,
			R.drawable.washingtonpost,
			R.drawable.wd_mycloud,
			R.drawable.wd_mycloud2,
			R.drawable.wechat_alt,
			R.drawable.xplore_filemanager_alt,
			R.drawable.sms_alt,
			R.drawable.radio_alt,
			R.drawable.phone_alt,
			R.drawable.phone_alt2,
			R.drawable.phone_alt3,
			R.drawable.music_alt,
			R.drawable.messaging_alt,
			R.drawable.messaging_alt2,
			R.drawable.gallery_alt,
			R.drawable.compass_blue,
			R.drawable.clock_alt,
			R.drawable.camera_alt,
			R.drawable.camera_alt2,
			R.drawable.cal_alt1,
			R.drawable.cal_alt2,
			R.drawable.mail_alt2,
			R.drawable.mail2
	};

}
