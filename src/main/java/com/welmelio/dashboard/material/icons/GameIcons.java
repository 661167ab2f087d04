/*
 * Holds a fixed, ordered table of Android drawable resource IDs for game icons, taken from the R
 * class of the sikebo.fl3d.icons package. The class has no methods: callers construct it and read
 * the public iconIds array, so each icon is addressed by its position. Each instance builds its
 * own array when it is constructed. The field is neither final nor private, so any holder of an
 * instance can replace the array or overwrite its entries.
 */
package com.welmelio.dashboard.material.icons;

import sikebo.fl3d.icons.R;

/**
 * The field initializer is all the construction logic, so the default constructor is what fills
 * iconIds. Because the field belongs to each instance rather than being static, creating several
 * instances creates several identical arrays.
 */
public class GameIcons {
	/**
	 * The array has 167 entries, indices 0 to 166. Each //N marker opens a row of ten, so an
	 * entry's index is its marker plus its offset after it: fruitninja is the tenth entry after
	 * //50, giving 59, and star_chart, seventh after //160, is 166. The order is mostly
	 * alphabetical but not strictly, since badland and bonza come first and star_chart comes last,
	 * so a name's position has to be read from the table rather than inferred. Inserting an entry
	 * shifts every later index and puts every marker after it out of step.
	 */
	public int[] iconIds = {
			//0
			R.drawable.badland, R.drawable.bonza, R.drawable.ac_unity, R.drawable.aftermath,
			R.drawable.age_of_zombies, R.drawable.agent_dash, R.drawable.aiminesweeper,
			R.drawable.air_control, R.drawable.angry_bird, R.drawable.angrybird_go,
			//10
			R.drawable.angrybird_rio, R.drawable.angrybird_space, R.drawable.angrybird_starwars,
			R.drawable.angrybird_stella, R.drawable.angrybirds_transformer, R.drawable.anomaly,
			R.drawable.aodd, R.drawable.apparatus, R.drawable.bad_piggy,
			R.drawable.batman,
			//20
			R.drawable.beach_buggy_blitz, R.drawable.bejeweled, R.drawable.bigwin_football,
			R.drawable.bike_race, R.drawable.binary_rush, R.drawable.bloon_battle,
			R.drawable.bloon_td5, R.drawable.btsport, R.drawable.canabalt,
			R.drawable.candy_cruise_saga,
			//30
			R.drawable.captain_america, R.drawable.castle_defense, R.drawable.clash_of_clans,
			R.drawable.collin_mcray, R.drawable.contre_jour, R.drawable.cube_vs_sphere,
			R.drawable.cuttherope, R.drawable.cuttherope_experimental, R.drawable.cuttherope_time,
			R.drawable.cuttherope2,
			//40
			R.drawable.dead_trigger, R.drawable.dead_trigger2, R.drawable.despicable_me,
			R.drawable.dont_crash, R.drawable.donttouch_thespike, R.drawable.doodle_evil,
			R.drawable.dragon_kingdom, R.drawable.dragonfly, R.drawable.draw_something,
			R.drawable.dumb_ways_todie,
			//50
			R.drawable.dungeon_raid, R.drawable.edge, R.drawable.eight_ball, R.drawable.eufloria,
			R.drawable.extreme_golf, R.drawable.farmville2, R.drawable.field_runner,
			R.drawable.flappybird, R.drawable.forsquare, R.drawable.fruitninja,
			//60
			R.drawable.grand_theft_auto_iii, R.drawable.grand_theft_auto_vicecity,
			R.drawable.great_big_war, R.drawable.hayday, R.drawable.heroes_of_loot,
			R.drawable.hitman_go, R.drawable.horn, R.drawable.how_totrain_dragon,
			R.drawable.icon_pop_quiz, R.drawable.inertia,
			//70
			R.drawable.ingress, R.drawable.inotia, R.drawable.into_thedead, R.drawable.ironman,
			R.drawable.jelly_defence, R.drawable.jetpack_joyride, R.drawable.joyjoy,
			R.drawable.juice_cube, R.drawable.kick_the_boos3, R.drawable.kick_the_boss,
			//80
			R.drawable.kick_the_boss2, R.drawable.kingdom_rush, R.drawable.kingdom_rush_frontiers,
			R.drawable.kings_league, R.drawable.kungfu_stick, R.drawable.logo_quiz_generic,
			R.drawable.manuganu, R.drawable.max_payne, R.drawable.minecraft,
			R.drawable.monster_buster,
			//90
			R.drawable.monster_university, R.drawable.monument_valley, R.drawable.nfs,
			R.drawable.ninja_quest, R.drawable.ninjump, R.drawable.olo, R.drawable.one010,
			R.drawable.outthere, R.drawable.paths, R.drawable.plague_inc,
			//100
			R.drawable.pocket_rally, R.drawable.pou, R.drawable.predator, R.drawable.radiant_defense,
			R.drawable.rayman_fiestarun, R.drawable.rayman_junglerun, R.drawable.reaper,
			R.drawable.rebuild, R.drawable.reignof_amira, R.drawable.retry,
			//110
			R.drawable.robot_unicon_attack, R.drawable.robotek, R.drawable.ruzzle,
			R.drawable.samurai_defense, R.drawable.samurai_siege, R.drawable.scribblenauts,
			R.drawable.sentinel4, R.drawable.sevenseven, R.drawable.shadow_fight2,
			R.drawable.shadowgun,
			//120
			R.drawable.shadowgun_deadzone, R.drawable.sims_freeplay, R.drawable.sims3,
			R.drawable.smash_hit, R.drawable.song_pop, R.drawable.sonic_generic,
			R.drawable.spiderman, R.drawable.splashtop, R.drawable.springkle,
			R.drawable.springkle_island,
			//130
			R.drawable.stick_hero, R.drawable.stick_tennis, R.drawable.stupid_zombie,
			R.drawable.subway_surfers, R.drawable.sudoku, R.drawable.sugar_sync,
			R.drawable.super_hexagon, R.drawable.super_stickman_golf, R.drawable.super_stickman_golf2,
			R.drawable.swing_copters,
			//140
			R.drawable.tank_hero, R.drawable.tapped_out, R.drawable.thebattle_cats, R.drawable.three,
			R.drawable.tiny_thief, R.drawable.tntbf, R.drawable.transformer,
			R.drawable.ubisoft_ctos, R.drawable.ubisoft_hide, R.drawable.ultimate_stick_fight,
			//150
			R.drawable.vector, R.drawable.vinylmation, R.drawable.where_ismy_perry,
			R.drawable.where_ismy_water, R.drawable.where_my_water2, R.drawable.wheres_my_mickey,
			R.drawable.windup_knight, R.drawable.wordly, R.drawable.words_withfriends,
			R.drawable.world_ofgoo,
			//160
			R.drawable.wow_armory, R.drawable.wreckit_ralph, R.drawable.xrunner,
			R.drawable.zombie_age, R.drawable.zombie_gs, R.drawable.zombievs_plants,
			R.drawable.star_chart
	};

}
