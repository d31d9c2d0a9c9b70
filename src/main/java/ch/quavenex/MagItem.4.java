package ch.quavenex;

/**
 * Holds the result of the last table roll. name and type are written together by tableC, so after
 * a matching roll they always describe the same entry.
 */
public class MagItem
{
		//member names
		private String name;
	
		/**
		 * Every band in tableC sets this to "Ring", so after a matching roll it holds only that
		 * value.
		 */
		private String type;
	
	// Picks a ring from a d1000 roll; a roll of 0 counts as the top of the table.
	private void tableC()
	{
		// Every band below assumes this value lies in 0..999. A value outside that range matches
		// no band, so name and type keep whatever they held before the call, which is null on a
		// fresh object.
		int die = nextInt(1000);
		// The bands are separate ifs rather than else-ifs, so every test runs on each call. They
		// are disjoint, so at most one assigns. If an edit makes two bands overlap, the later one
		// wins because it writes last. Bands must stay contiguous: a gap leaves name and type
		// unchanged for those rolls.
		if (die >= 1 && die <= 3)
		{
			// Band widths cycle 3, 4, 4 up the table. A 3-wide band such as 1..3 has odds of
			// 3/1000 = 0.3%, and a 4-wide band such as 4..7 has 4/1000 = 0.4%. Resizing one band
			// means shifting every band after it so the table still covers 1..999 exactly once.
			name = "Enchanted Enhancements*";
			type = "Ring";
		}
		if (die >= 4 && die <= 7)
		{
			name = "Admundfort of Leadership";
			type = "Ring";
		}
		if (die >= 8 && die <= 11)
		{
			name = "of Affliction";
			type = "Ring";
		}
		if (die >= 12 && die <= 14)
		{
			name = "of Amasis";
			type = "Ring";
		}
		if (die >= 15 && die <= 18)
		{
			name = "of Animal Control";
			type = "Ring";
		}
		if (die >= 19 && die <= 22)
		{
			name = "Animal Friendship";
			type = "Ring";
		}
		if (die >= 23 && die <= 25)
		{
			name = "Animal Magnetism";
			type = "Ring";
		}
		if (die >= 26 && die <= 29)
		{
			name = "Annulment";
			type = "Ring";
		}
		if (die >= 30 && die <= 33)
		{
			name = "Anything";
			type = "Ring";
		}
		if (die >= 34 && die <= 36)
		{
			name = "of Apathy";
			type = "Ring";
		}
		if (die >= 37 && die <= 40)
		{
			name = "of Appearance";
			type = "Ring";
		}
		if (die >= 41 && die <= 44)
		{
			name = "of Aquatic Depth Location";
			type = "Ring";
		}
		if (die >= 45 && die <= 47)
		{
			name = "of Arachnid Control";
			type = "Ring";
		}
		if (die >= 48 && die <= 51)
		{
			name = "Armor of Eelix";
			type = "Ring";
		}
		if (die >= 52 && die <= 55)
		{
			name = "of Armoring";
			type = "Ring";
		}
		if (die >= 56 && die <= 59)
		{
			name = "of Avian Control";
			type = "Ring";
		}
		if (die >= 60 && die <= 62)
		{
			name = "Awareness";
			type = "Ring";
		}
		if (die >= 63 && die <= 66)
		{
			name = "Bards";
			type = "Ring";
		}
		if (die >= 67 && die <= 70)
		{
			name = "of Beauty";
			type = "Ring";
		}
		if (die >= 71 && die <= 73)
		{
			name = "Berronar Truesilvers Silver";
			type = "Ring";
		}
		if (die >= 74 && die <= 77)
		{
			name = "of Detect Lies";
			type = "Ring";
		}
		if (die >= 78 && die <= 81)
		{
			name = "of Thief Negation";
			type = "Ring";
		}
		if (die >= 82 && die <= 84)
		{
			name = "Bladeturning";
			type = "Ring";
		}
		if (die >= 85 && die <= 88)
		{
			name = "Blink";
			type = "Ring";
		}
		if (die >= 89 && die <= 92)
		{
			name = "Blinking";
			type = "Ring";
		}
		if (die >= 93 && die <= 95)
		{
			name = "of Boccob";
			type = "Ring";
		}
		if (die >= 96 && die <= 99)
		{
			name = "Bone";
			type = "Ring";
		}
		if (die >= 100 && die <= 103)
		{
			name = "Browdows of Weapon Harm";
			type = "Ring";
		}
		if (die >= 104 && die <= 107)
		{
			name = "Burbul";
			type = "Ring";
		}
		if (die >= 108 && die <= 110)
		{
			name = "of Bureaucratic Wizardry";
			type = "Ring";
		}
		if (die >= 111 && die <= 114)
		{
			name = "of Cantrips";
			type = "Ring";
		}
		if (die >= 115 && die <= 118)
		{
			name = "Cats Eye";
			type = "Ring";
		}
		if (die >= 119 && die <= 121)
		{
			name = "of Chameleon Power";
			type = "Ring";
		}
		if (die >= 122 && die <= 125)
		{
			name = "of Cirulon";
			type = "Ring";
		}
		if (die >= 126 && die <= 129)
		{
			name = "Cilidarius of Wizardry";
			type = "Ring";
		}
		if (die >= 130 && die <= 132)
		{
			name = "of Clairaudience";
			type = "Ring";
		}
		if (die >= 133 && die <= 136)
		{
			name = "of Clear Thought";
			type = "Ring";
		}
		if (die >= 137 && die <= 140)
		{
			name = "of Cloaked Wizardry and Invisibility";
			type = "Ring";
		}
		if (die >= 141 && die <= 143)
		{
			name = "of Clumsiness";
			type = "Ring";
		}
		if (die >= 144 && die <= 147)
		{
			name = "of the Comet";
			type = "Ring";
		}
		if (die >= 148 && die <= 151)
		{
			name = "Command";
			type = "Ring";
		}
		if (die >= 152 && die <= 154)
		{
			name = "of Continual Churning";
			type = "Ring";
		}
		if (die >= 155 && die <= 158)
		{
			name = "of Contrariness";
			type = "Ring";
		}
		if (die >= 159 && die <= 162)
		{
			name = "of Coolness";
			type = "Ring";
		}
		if (die >= 163 && die <= 166)
		{
			name = "Corkitrons of Human Influence";
			type = "Ring";
		}
		if (die >= 167 && die <= 169)
		{
			name = "of Courtly Etiquette";
			type = "Ring";
		}
		if (die >= 170 && die <= 173)
		{
			name = "Crius";
			type = "Ring";
		}
		if (die >= 174 && die <= 177)
		{
			name = "Cursed of the Great Kingdom";
			type = "Ring";
		}
		if (die >= 178 && die <= 180)
		{
			name = "of Curses";
			type = "Ring";
		}
		if (die >= 181 && die <= 184)
		{
			name = "Dalamars of Healing";
			type = "Ring";
		}
		if (die >= 185 && die <= 188)
		{
			name = "Dart";
			type = "Ring";
		}
		if (die >= 189 && die <= 191)
		{
			name = "of Delusion";
			type = "Ring";
		}
		if (die >= 192 && die <= 195)
		{
			name = "of Depetrification";
			type = "Ring";
		}
		if (die >= 196 && die <= 199)
		{
			name = "of Disguise";
			type = "Ring";
		}
		if (die >= 200 && die <= 202)
		{
			name = "of Distraction";
			type = "Ring";
		}
		if (die >= 203 && die <= 206)
		{
			name = "of Dizziness";
			type = "Ring";
		}
		if (die >= 207 && die <= 210)
		{
			name = "of Djinni Summoning";
			type = "Ring";
		}
		if (die >= 211 && die <= 214)
		{
			name = "Draupnir";
			type = "Ring";
		}
		if (die >= 215 && die <= 217)
		{
			name = "Draupnir II";
			type = "Ring";
		}
		if (die >= 218 && die <= 221)
		{
			name = "of the Drow";
			type = "Ring";
		}
		if (die >= 222 && die <= 225)
		{
			name = "of the Eagle";
			type = "Ring";
		}
		if (die >= 226 && die <= 228)
		{
			name = "of the Ear";
			type = "Ring";
		}
		if (die >= 229 && die <= 232)
		{
			name = "of Eelix";
			type = "Ring";
		}
		if (die >= 233 && die <= 236)
		{
			name = "of Eelix II";
			type = "Ring";
		}
		if (die >= 237 && die <= 239)
		{
			name = "of Elemental Adaptation";
			type = "Ring";
		}
		if (die >= 240 && die <= 243)
		{
			name = "of Elemental Command";
			type = "Ring";
		}
		if (die >= 244 && die <= 247)
		{
			name = "of Earth Command";
			type = "Ring";
		}
		if (die >= 248 && die <= 250)
		{
			name = "of Air Command";
			type = "Ring";
		}
		if (die >= 251 && die <= 254)
		{
			name = "of Fire Command";
			type = "Ring";
		}
		if (die >= 255 && die <= 258)
		{
			name = "of Water Command";
			type = "Ring";
		}
		if (die >= 259 && die <= 261)
		{
			name = "of Elemental Metamorphosis";
			type = "Ring";
		}
		if (die >= 262 && die <= 265)
		{
			name = "of Energy";
			type = "Ring";
		}
		if (die >= 266 && die <= 269)
		{
			name = "of ESP";
			type = "Ring";
		}
		if (die >= 270 && die <= 273)
		{
			name = "of Faerie";
			type = "Ring";
		}
		if (die >= 274 && die <= 276)
		{
			name = "Famulus";
			type = "Ring";
		}
		if (die >= 277 && die <= 280)
		{
			name = "of Fashion";
			type = "Ring";
		}
		if (die >= 281 && die <= 284)
		{
			name = "of Fearlessness";
			type = "Ring";
		}
		if (die >= 285 && die <= 287)
		{
			name = "of Feather Falling";
			type = "Ring";
		}
		if (die >= 288 && die <= 291)
		{
			name = "of Fire Resistance";
			type = "Ring";
		}
		if (die >= 292 && die <= 295)
		{
			name = "of Fire Starting";
			type = "Ring";
		}
		if (die >= 296 && die <= 298)
		{
			name = "of Flying";
			type = "Ring";
		}
		if (die >= 299 && die <= 302)
		{
			name = "Flynns of Fire";
			type = "Ring";
		}
		if (die >= 303 && die <= 306)
		{
			name = "of Folly";
			type = "Ring";
		}
		if (die >= 307 && die <= 309)
		{
			name = "of Fortitude";
			type = "Ring";
		}
		if (die >= 310 && die <= 313)
		{
			name = "of Free Action";
			type = "Ring";
		}
		if (die >= 314 && die <= 317)
		{
			name = "of Freedom";
			type = "Ring";
		}
		if (die >= 318 && die <= 321)
		{
			name = "of Gargoyles";
			type = "Ring";
		}
		if (die >= 322 && die <= 324)
		{
			name = "of Genie Summoning";
			type = "Ring";
		}
		if (die >= 325 && die <= 328)
		{
			name = "of Glyphs";
			type = "Ring";
		}
		if (die >= 329 && die <= 332)
		{
			name = "Gold Seal of Al-Kalim";
			type = "Ring";
		}
		if (die >= 333 && die <= 335)
		{
			name = "Golden of Healing";
			type = "Ring";
		}
		if (die >= 336 && die <= 339)
		{
			name = "Gordons Magic";
			type = "Ring";
		}
		if (die >= 340 && die <= 343)
		{
			name = "of the Grasshopper";
			type = "Ring";
		}
		if (die >= 344 && die <= 346)
		{
			name = "Halasters Teleportation";
			type = "Ring";
		}
		if (die >= 347 && die <= 350)
		{
			name = "of Harmlessness";
			type = "Ring";
		}
		if (die >= 351 && die <= 354)
		{
			name = "of Health";
			type = "Ring";
		}
		if (die >= 355 && die <= 357)
		{
			name = "of the Hierophant";
			type = "Ring";
		}
		if (die >= 358 && die <= 361)
		{
			name = "of the Earth Hierophant";
			type = "Ring";
		}
		if (die >= 362 && die <= 365)
		{
			name = "of the Air Hierophant";
			type = "Ring";
		}
		if (die >= 366 && die <= 369)
		{
			name = "of the Fire Hierophant";
			type = "Ring";
		}
		if (die >= 370 && die <= 372)
		{
			name = "of the Water Hierophant";
			type = "Ring";
		}
		if (die >= 373 && die <= 376)
		{
			name = "Hoinbees of Truth";
			type = "Ring";
		}
		if (die >= 377 && die <= 380)
		{
			name = "of Holiness";
			type = "Ring";
		}
		if (die >= 381 && die <= 383)
		{
			name = "of the Holy Slayer";
			type = "Ring";
		}
		if (die >= 384 && die <= 387)
		{
			name = "Horned";
			type = "Ring";
		}
		if (die >= 388 && die <= 391)
		{
			name = "of Human Control";
			type = "Ring";
		}
		if (die >= 392 && die <= 394)
		{
			name = "of Human Influence";
			type = "Ring";
		}
		if (die >= 395 && die <= 398)
		{
			name = "of Hunan Influence";
			type = "Ring";
		}
		if (die >= 399 && die <= 402)
		{
			name = "of Ice";
			type = "Ring";
		}
		if (die >= 403 && die <= 405)
		{
			name = "of Icebolts";
			type = "Ring";
		}
		if (die >= 406 && die <= 409)
		{
			name = "of Immunity";
			type = "Ring";
		}
		if (die >= 410 && die <= 413)
		{
			name = "of Impersonation";
			type = "Ring";
		}
		if (die >= 414 && die <= 416)
		{
			name = "of Infravision";
			type = "Ring";
		}
		if (die >= 417 && die <= 420)
		{
			name = "of Infravision Negation";
			type = "Ring";
		}
		if (die >= 421 && die <= 424)
		{
			name = "Intiers of Shooting Stars";
			type = "Ring";
		}
		if (die >= 425 && die <= 428)
		{
			name = "of Invisibility";
			type = "Ring";
		}
		if (die >= 429 && die <= 431)
		{
			name = "of Invisibility Negation";
			type = "Ring";
		}
		if (die >= 432 && die <= 435)
		{
			name = "of Invulnerability";
			type = "Ring";
		}
		if (die >= 436 && die <= 439)
		{
			name = "of Izmur";
			type = "Ring";
		}
		if (die >= 440 && die <= 442)
		{
			name = "of Jasmine Odor";
			type = "Ring";
		}
		if (die >= 443 && die <= 446)
		{
			name = "Jhessails Silver";
			type = "Ring";
		}
		if (die >= 447 && die <= 450)
		{
			name = "of Jolting";
			type = "Ring";
		}
		if (die >= 451 && die <= 453)
		{
			name = "of Jumping";
			type = "Ring";
		}
		if (die >= 454 && die <= 457)
		{
			name = "of Keys";
			type = "Ring";
		}
		if (die >= 458 && die <= 461)
		{
			name = "of Kings";
			type = "Ring";
		}
		if (die >= 462 && die <= 464)
		{
			name = "Laduguers";
			type = "Ring";
		}
		if (die >= 465 && die <= 468)
		{
			name = "of Languages";
			type = "Ring";
		}
		if (die >= 469 && die <= 472)
		{
			name = "Lanolins of Power";
			type = "Ring";
		}
		if (die >= 473 && die <= 476)
		{
			name = "Lantern";
			type = "Ring";
		}
		if (die >= 477 && die <= 479)
		{
			name = "of Life";
			type = "Ring";
		}
		if (die >= 480 && die <= 483)
		{
			name = "of Life Protection";
			type = "Ring";
		}
		if (die >= 484 && die <= 487)
		{
			name = "of Light";
			type = "Ring";
		}
		if (die >= 488 && die <= 490)
		{
			name = "of Lighting";
			type = "Ring";
		}
		if (die >= 491 && die <= 494)
		{
			name = "of Lighting Resistance";
			type = "Ring";
		}
		if (die >= 495 && die <= 498)
		{
			name = "of Limited Telepathy";
			type = "Ring";
		}
		if (die >= 499 && die <= 501)
		{
			name = "of Liquid Identification";
			type = "Ring";
		}
		if (die >= 502 && die <= 505)
		{
			name = "of the Little People";
			type = "Ring";
		}
		if (die >= 506 && die <= 509)
		{
			name = "of Lolth";
			type = "Ring";
		}
		if (die >= 510 && die <= 512)
		{
			name = "of Lore";
			type = "Ring";
		}
		if (die >= 513 && die <= 516)
		{
			name = "Lucky of the Wild Coast";
			type = "Ring";
		}
		if (die >= 517 && die <= 520)
		{
			name = "of Lycanthropy";
			type = "Ring";
		}
		if (die >= 521 && die <= 523)
		{
			name = "of Magic Detection";
			type = "Ring";
		}
		if (die >= 524 && die <= 527)
		{
			name = "of Magic Resistance";
			type = "Ring";
		}
		if (die >= 528 && die <= 531)
		{
			name = "of Mammal Control";
			type = "Ring";
		}
		if (die >= 532 && die <= 535)
		{
			name = "of Many Wishes";
			type = "Ring";
		}
		if (die >= 536 && die <= 538)
		{
			name = "of Marking*";
			type = "Ring";
		}
		if (die >= 539 && die <= 542)
		{
			name = "of Materialization";
			type = "Ring";
		}
		if (die >= 543 && die <= 546)
		{
			name = "of Memory";
			type = "Ring";
		}
		if (die >= 547 && die <= 549)
		{
			name = "Message";
			type = "Ring";
		}
		if (die >= 550 && die <= 553)
		{
			name = "of Mind Shielding";
			type = "Ring";
		}
		if (die >= 554 && die <= 557)
		{
			name = "Moodarvian of Sight";
			type = "Ring";
		}
		if (die >= 558 && die <= 560)
		{
			name = "Moodarvian of Smell";
			type = "Ring";
		}
		if (die >= 561 && die <= 564)
		{
			name = "Moodarvian of Sound";
			type = "Ring";
		}
		if (die >= 565 && die <= 568)
		{
			name = "Moodarvian of Taste";
			type = "Ring";
		}
		if (die >= 569 && die <= 571)
		{
			name = "Moodarvian of Touch";
			type = "Ring";
		}
		if (die >= 572 && die <= 575)
		{
			name = "Mordmorgans of Warmth";
			type = "Ring";
		}
		if (die >= 576 && die <= 579)
		{
			name = "of Movement";
			type = "Ring";
		}
		if (die >= 580 && die <= 583)
		{
			name = "Mud";
			type = "Ring";
		}
		if (die >= 584 && die <= 586)
		{
			name = "of Multiple Wishes";
			type = "Ring";
		}
		if (die >= 587 && die <= 590)
		{
			name = "of Natures Love";
			type = "Ring";
		}
		if (die >= 591 && die <= 594)
		{
			name = "of the Necromancer";
			type = "Ring";
		}
		if (die >= 595 && die <= 597)
		{
			name = "of Neutralization";
			type = "Ring";
		}
		if (die >= 598 && die <= 601)
		{
			name = "of the Nibelungen";
			type = "Ring";
		}
		if (die >= 602 && die <= 605)
		{
			name = "of Night";
			type = "Ring";
		}
		if (die >= 606 && die <= 608)
		{
			name = "Nooras of Djinn Summoning";
			type = "Ring";
		}
		if (die >= 609 && die <= 612)
		{
			name = "Nuggins Cursed of Armoring";
			type = "Ring";
		}
		if (die >= 613 && die <= 616)
		{
			name = "of Oak";
			type = "Ring";
		}
		if (die >= 617 && die <= 619)
		{
			name = "Onyx of Negative Plane Protection";
			type = "Ring";
		}
		if (die >= 620 && die <= 623)
		{
			name = "of Opposition";
			type = "Ring";
		}
		if (die >= 624 && die <= 627)
		{
			name = "Orbus +1";
			type = "Ring";
		}
		if (die >= 628 && die <= 630)
		{
			name = "Orbus +2";
			type = "Ring";
		}
		if (die >= 631 && die <= 634)
		{
			name = "Orbus +3";
			type = "Ring";
		}
		if (die >= 635 && die <= 638)
		{
			name = "of Plant Control";
			type = "Ring";
		}
		if (die >= 639 && die <= 642)
		{
			name = "of Plant Control II";
			type = "Ring";
		}
		if (die >= 643 && die <= 645)
		{
			name = "of Plant Control III";
			type = "Ring";
		}
		if (die >= 646 && die <= 649)
		{
			name = "of Ice Paraelemental Command";
			type = "Ring";
		}
		if (die >= 650 && die <= 653)
		{
			name = "of Ooze Paraelemental Command";
			type = "Ring";
		}
		if (die >= 654 && die <= 656)
		{
			name = "of Magma Paraelemental Command";
			type = "Ring";
		}
		if (die >= 657 && die <= 660)
		{
			name = "of Smoke Paraelemental Command";
			type = "Ring";
		}
		if (die >= 661 && die <= 664)
		{
			name = "of Phantom Form";
			type = "Ring";
		}
		if (die >= 665 && die <= 667)
		{
			name = "of the Phoenix";
			type = "Ring";
		}
		if (die >= 668 && die <= 671)
		{
			name = "of the Pomarj";
			type = "Ring";
		}
		if (die >= 672 && die <= 675)
		{
			name = "of Projection";
			type = "Ring";
		}
		if (die >= 676 && die <= 678)
		{
			name = "of Projection II";
			type = "Ring";
		}
		if (die >= 679 && die <= 682)
		{
			name = "of Protection";
			type = "Ring";
		}
		if (die >= 683 && die <= 686)
		{
			name = "of Protection from Charming";
			type = "Ring";
		}
		if (die >= 687 && die <= 690)
		{
			name = "of Protection from the Elements";
			type = "Ring";
		}
		if (die >= 691 && die <= 693)
		{
			name = "of Protection from Stone Guardians";
			type = "Ring";
		}
		if (die >= 694 && die <= 697)
		{
			name = "of Protection From Undead";
			type = "Ring";
		}
		if (die >= 698 && die <= 701)
		{
			name = "Pyros of Spell Storing";
			type = "Ring";
		}
		if (die >= 702 && die <= 704)
		{
			name = "of Ash Quasielemental Command";
			type = "Ring";
		}
		if (die >= 705 && die <= 708)
		{
			name = "of Dust Quasielemental Command";
			type = "Ring";
		}
		if (die >= 709 && die <= 712)
		{
			name = "of Lightning Quasielemtal Command";
			type = "Ring";
		}
		if (die >= 713 && die <= 715)
		{
			name = "of Mineral Quasielemtal Command";
			type = "Ring";
		}
		if (die >= 716 && die <= 719)
		{
			name = "of Radiance Quasielemntal Command";
			type = "Ring";
		}
		if (die >= 720 && die <= 723)
		{
			name = "of Salts Quasielemental Command";
			type = "Ring";
		}
		if (die >= 724 && die <= 726)
		{
			name = "of Steam Quasielemental Command";
			type = "Ring";
		}
		if (die >= 727 && die <= 730)
		{
			name = "of Vacuum Quasielemental Command";
			type = "Ring";
		}
		if (die >= 731 && die <= 734)
		{
			name = "of Quick Action";
			type = "Ring";
		}
		if (die >= 735 && die <= 738)
		{
			name = "of Quickness";
			type = "Ring";
		}
		if (die >= 739 && die <= 741)
		{
			name = "Quirks*";
			type = "Ring";
		}
		if (die >= 742 && die <= 745)
		{
			name = "of the Ram";
			type = "Ring";
		}
		if (die >= 746 && die <= 749)
		{
			name = "of Randomness";
			type = "Ring";
		}
		if (die >= 750 && die <= 752)
		{
			name = "of Range Extension";
			type = "Ring";
		}
		if (die >= 753 && die <= 756)
		{
			name = "of Rapid Regeneration";
			type = "Ring";
		}
		if (die >= 757 && die <= 760)
		{
			name = "of Readiness";
			type = "Ring";
		}
		if (die >= 761 && die <= 763)
		{
			name = "of Regeneration";
			type = "Ring";
		}
		if (die >= 764 && die <= 767)
		{
			name = "of Remedies";
			type = "Ring";
		}
		if (die >= 768 && die <= 771)
		{
			name = "of Resistance";
			type = "Ring";
		}
		if (die >= 772 && die <= 774)
		{
			name = "of Resistance to Breath Weapons";
			type = "Ring";
		}
		if (die >= 775 && die <= 778)
		{
			name = "of Reversion";
			type = "Ring";
		}
		if (die >= 779 && die <= 782)
		{
			name = "of Reversion II";
			type = "Ring";
		}
		if (die >= 783 && die <= 785)
		{
			name = "of Reversion III";
			type = "Ring";
		}
		if (die >= 786 && die <= 789)
		{
			name = "of Rhyming";
			type = "Ring";
		}
		if (die >= 790 && die <= 793)
		{
			name = "Rocckoes of Bureaucratic Wizardry";
			type = "Ring";
		}
		if (die >= 794 && die <= 797)
		{
			name = "of Safety";
			type = "Ring";
		}
		if (die >= 798 && die <= 800)
		{
			name = "Samanders";
			type = "Ring";
		}
		if (die >= 801 && die <= 804)
		{
			name = "Saurian";
			type = "Ring";
		}
		if (die >= 805 && die <= 808)
		{
			name = "of Seeing";
			type = "Ring";
		}
		if (die >= 809 && die <= 811)
		{
			name = "Sertens Spell Immunity";
			type = "Ring";
		}
		if (die >= 812 && die <= 815)
		{
			name = "of Servitude";
			type = "Ring";
		}
		if (die >= 816 && die <= 819)
		{
			name = "of Shape Changing";
			type = "Ring";
		}
		if (die >= 820 && die <= 822)
		{
			name = "of Shapechanging";
			type = "Ring";
		}
		if (die >= 823 && die <= 826)
		{
			name = "Sherrys of Animal Friendship";
			type = "Ring";
		}
		if (die >= 827 && die <= 830)
		{
			name = "Shield";
			type = "Ring";
		}
		if (die >= 831 && die <= 833)
		{
			name = "of Shocking Grasp";
			type = "Ring";
		}
		if (die >= 834 && die <= 837)
		{
			name = "of Shooting Stars";
			type = "Ring";
		}
		if (die >= 838 && die <= 841)
		{
			name = "of Silence";
			type = "Ring";
		}
		if (die >= 842 && die <= 845)
		{
			name = "of Silence II";
			type = "Ring";
		}
		if (die >= 846 && die <= 848)
		{
			name = "of Spellbattle";
			type = "Ring";
		}
		if (die >= 849 && die <= 852)
		{
			name = "of Spell Eating";
			type = "Ring";
		}
		if (die >= 853 && die <= 856)
		{
			name = "of Spell Holding";
			type = "Ring";
		}
		if (die >= 857 && die <= 859)
		{
			name = "of Spell Storing";
			type = "Ring";
		}
		if (die >= 860 && die <= 863)
		{
			name = "of Spell Turning";
			type = "Ring";
		}
		if (die >= 864 && die <= 867)
		{
			name = "of Stone";
			type = "Ring";
		}
		if (die >= 868 && die <= 870)
		{
			name = "of Strength";
			type = "Ring";
		}
		if (die >= 871 && die <= 874)
		{
			name = "of Survival";
			type = "Ring";
		}
		if (die >= 875 && die <= 878)
		{
			name = "of Sustenance";
			type = "Ring";
		}
		if (die >= 879 && die <= 881)
		{
			name = "of Sustenance II";
			type = "Ring";
		}
		if (die >= 882 && die <= 885)
		{
			name = "of Swimming";
			type = "Ring";
		}
		if (die >= 886 && die <= 889)
		{
			name = "Tasslehoffs Magic Mouse";
			type = "Ring";
		}
		if (die >= 890 && die <= 892)
		{
			name = "of Telekinesis";
			type = "Ring";
		}
		if (die >= 893 && die <= 896)
		{
			name = "of Teleportation";
			type = "Ring";
		}
		if (die >= 897 && die <= 900)
		{
			name = "Thals of Mind Shielding";
			type = "Ring";
		}
		if (die >= 901 && die <= 904)
		{
			name = "of Three Wishes";
			type = "Ring";
		}
		if (die >= 905 && die <= 907)
		{
			name = "of Three Witches";
			type = "Ring";
		}
		if (die >= 908 && die <= 911)
		{
			name = "of Thunder";
			type = "Ring";
		}
		if (die >= 912 && die <= 915)
		{
			name = "Tikas";
			type = "Ring";
		}
		if (die >= 916 && die <= 918)
		{
			name = "of Tongues";
			type = "Ring";
		}
		if (die >= 919 && die <= 922)
		{
			name = "of Trobriand";
			type = "Ring";
		}
		if (die >= 923 && die <= 926)
		{
			name = "Throbriands Master of the Scaladar";
			type = "Ring";
		}
		if (die >= 927 && die <= 929)
		{
			name = "of Truth";
			type = "Ring";
		}
		if (die >= 930 && die <= 933)
		{
			name = "of Truth II";
			type = "Ring";
		}
		if (die >= 934 && die <= 937)
		{
			name = "of Truthfulness";
			type = "Ring";
		}
		if (die >= 938 && die <= 940)
		{
			name = "of Truthlessness";
			type = "Ring";
		}
		if (die >= 941 && die <= 944)
		{
			name = "of the Valiant";
			type = "Ring";
		}
		if (die >= 945 && die <= 948)
		{
			name = "of Vapors";
			type = "Ring";
		}
		if (die >= 949 && die <= 952)
		{
			name = "Varlos of Feather Falling";
			type = "Ring";
		}
		if (die >= 953 && die <= 955)
		{
			name = "of the Vizier";
			type = "Ring";
		}
		if (die >= 956 && die <= 959)
		{
			name = "of Warding";
			type = "Ring";
		}
		if (die >= 960 && die <= 963)
		{
			name = "of Stoneskin";
			type = "Ring";
		}
		if (die >= 964 && die <= 966)
		{
			name = "of Warmth";
			type = "Ring";
		}
		if (die >= 967 && die <= 970)
		{
			name = "of Water Adaptation";
			type = "Ring";
		}
		if (die >= 971 && die <= 974)
		{
			name = "of Water Walking";
			type = "Ring";
		}
		if (die >= 975 && die <= 977)
		{
			name = "of Water Walking II";
			type = "Ring";
		}
		if (die >= 978 && die <= 981)
		{
			name = "of Weakness";
			type = "Ring";
		}
		if (die >= 982 && die <= 985)
		{
			name = "White Copper of Fire";
			type = "Ring";
		}
		if (die >= 986 && die <= 988)
		{
			name = "of Windwarding";
			type = "Ring";
		}
		if (die >= 989 && die <= 992)
		{
			name = "of Winter";
			type = "Ring";
		}
		if (die >= 993 && die <= 996)
		{
			name = "Wizzos of Compulsions*";
			type = "Ring";
		}
		// The final band is 997..999 plus 0, which makes four values and 0.4% odds. Together with
		// the bands above, it accounts for all 1000 values in 0..999. Widening this band to 1000
		// would have no effect while the roll stays below 1000.
		if ((die >= 997 && die <= 999) || (die == 0))
		{
			name = "of X-Ray Vision";
			type = "Ring";
		}
	}
	
}
