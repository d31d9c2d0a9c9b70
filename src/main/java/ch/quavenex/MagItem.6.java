package ch.quavenex;

/**
 * Holds the result of the last table roll. Each table method overwrites both fields together, so
 * name and type always come from the same entry.
 */
public class MagItem {
	// weapon vars
	private String name;
	private String type;

	/**
	 * Picks one entry from table E using a roll. Each band is an inclusive range of roll values,
	 * and the bands never overlap, so at most one branch assigns. That is why plain ifs without
	 * else give the same result in any order. The bands run from 1 up to 999, with 0 folded into
	 * the last one, so every roll from 0 to 999 sets both fields. A roll outside 0..999 matches no
	 * band and leaves name and type as they were.
	 */
	private void tableE() {
		// The band bounds below assume this call returns a value from 0 to 999. If its range
		// changes, every band must be redrawn.
		int roll = nextInt(1000);

		// Most bands hold 7 values. Roughly every sixth band holds 8 instead, which is how the
		// table adds up to 1000 values. For example, 1..7 holds 7 values, while 36..43 holds 43 -
		// 36 + 1 = 8. If rolls are uniform over 0..999, a 7-wide band has a 0.7% chance and an
		// 8-wide band 0.8%. When adding or removing an entry, shift the neighbouring bounds so
		// there are no gaps or overlaps.
		if (roll >= 1 && roll <= 7) {
			name = "Enchanted Enhancements*";
			// This is the only entry with an empty type. Anything that reads type must accept ""
			// as well as Cane, Gaff and Staff.
			type = "";
		}

		// Bands 8..50 are the Cane entries.
		if (roll >= 8 && roll <= 14) {
			name = "of Age";
			type = "Cane";
		}

		if (roll >= 15 && roll <= 21) {
			name = "of Armament";
			type = "Cane";
		}

		if (roll >= 22 && roll <= 28) {
			name = "of Blindness";
			type = "Cane";
		}

		if (roll >= 29 && roll <= 35) {
			name = "of Detection";
			type = "Cane";
		}

		if (roll >= 36 && roll <= 43) {
			name = "of Stiffness";
			type = "Cane";
		}

		if (roll >= 44 && roll <= 50) {
			name = "Wemicks of Striking";
			type = "Cane";
		}

		// Bands 51..79 are the Gaff entries. Every band from 80 onward is a Staff.
		if (roll >= 51 && roll <= 57) {
			name = "of Docking";
			type = "Gaff";
		}

		if (roll >= 58 && roll <= 64) {
			name = "of Gaffes";
			type = "Gaff";
		}

		if (roll >= 65 && roll <= 71) {
			name = "Gnomewrecker";
			type = "Gaff";
		}

		if (roll >= 72 && roll <= 79) {
			name = "Pharaohs Crook";
			type = "Gaff";
		}

		if (roll >= 80 && roll <= 86) {
			name = "of Air and Water";
			type = "Staff";
		}

		if (roll >= 87 && roll <= 93) {
			name = "Alar ChAranols";
			type = "Staff";
		}

		if (roll >= 94 && roll <= 100) {
			name = "of Aquatic Wizardry";
			type = "Staff";
		}

		if (roll >= 101 && roll <= 107) {
			name = "Arctors of Swarming Insects";
			type = "Staff";
		}

		if (roll >= 108 && roll <= 115) {
			name = "Arics of Power";
			type = "Staff";
		}

		if (roll >= 116 && roll <= 122) {
			name = "of Battle";
			type = "Staff";
		}

		if (roll >= 123 && roll <= 129) {
			name = "of Battle II";
			type = "Staff";
		}

		if (roll >= 130 && roll <= 136) {
			name = "Blackstaff";
			type = "Staff";
		}

		if (roll >= 137 && roll <= 143) {
			name = "Caduceus";
			type = "Staff";
		}

		if (roll >= 144 && roll <= 150) {
			name = "of Caracanomnos";
			type = "Staff";
		}

		if (roll >= 151 && roll <= 158) {
			name = "Catstaff";
			type = "Staff";
		}

		if (roll >= 159 && roll <= 165) {
			name = "Catstaff II";
			type = "Staff";
		}

		if (roll >= 166 && roll <= 172) {
			name = "Centeotls";
			type = "Staff";
		}

		if (roll >= 173 && roll <= 179) {
			name = "of Cirulon";
			type = "Staff";
		}

		if (roll >= 180 && roll <= 186) {
			name = "of Human influence";
			type = "Staff";
		}

		if (roll >= 187 && roll <= 194) {
			name = "of Mammal/Animal Control";
			type = "Staff";
		}

		if (roll >= 195 && roll <= 201) {
			name = "of Plant Control";
			type = "Staff";
		}

		if (roll >= 202 && roll <= 208) {
			name = "of Commanding";
			type = "Staff";
		}

		if (roll >= 209 && roll <= 215) {
			name = "of Conjuration";
			type = "Staff";
		}

		if (roll >= 216 && roll <= 222) {
			name = "of the Couatl";
			type = "Staff";
		}

		if (roll >= 223 && roll <= 230) {
			name = "of Curing";
			type = "Staff";
		}

		if (roll >= 231 && roll <= 237) {
			name = "of Curing II";
			type = "Staff";
		}

		if (roll >= 238 && roll <= 244) {
			name = "Damhs";
			type = "Staff";
		}

		if (roll >= 245 && roll <= 251) {
			name = "of Devotion";
			type = "Staff";
		}

		if (roll >= 252 && roll <= 258) {
			name = "Dionysus";
			type = "Staff";
		}

		if (roll >= 259 && roll <= 266) {
			name = "of Disjoining";
			type = "Staff";
		}

		if (roll >= 267 && roll <= 273) {
			name = "of Dispelling";
			type = "Staff";
		}

		if (roll >= 274 && roll <= 280) {
			name = "of Displacement";
			type = "Staff";
		}

		if (roll >= 281 && roll <= 287) {
			name = "of Divergence";
			type = "Staff";
		}

		if (roll >= 288 && roll <= 294) {
			name = "Diviner of Life";
			type = "Staff";
		}

		if (roll >= 295 && roll <= 301) {
			name = "Dolmars of Withering";
			type = "Staff";
		}

		if (roll >= 302 && roll <= 309) {
			name = "Druid";
			type = "Staff";
		}

		if (roll >= 310 && roll <= 316) {
			name = "of the Druids";
			type = "Staff";
		}

		if (roll >= 317 && roll <= 323) {
			name = "of an Element";
			type = "Staff";
		}

		if (roll >= 324 && roll <= 330) {
			name = "of the Elements (Air)";
			type = "Staff";
		}

		if (roll >= 331 && roll <= 337) {
			name = "of the Elements (Earth)";
			type = "Staff";
		}

		if (roll >= 338 && roll <= 345) {
			name = "of the Elements (Fire)";
			type = "Staff";
		}

		if (roll >= 346 && roll <= 352) {
			name = "of the Elements (Water)";
			type = "Staff";
		}

		if (roll >= 353 && roll <= 359) {
			name = "of the Elements: Air";
			type = "Staff";
		}

		if (roll >= 360 && roll <= 366) {
			name = "of the Elements: Fire";
			type = "Staff";
		}

		if (roll >= 367 && roll <= 373) {
			name = "of Ethereal Action";
			type = "Staff";
		}

		if (roll >= 374 && roll <= 381) {
			name = "of the Fates";
			type = "Staff";
		}

		if (roll >= 382 && roll <= 388) {
			name = "Fiend";
			type = "Staff";
		}

		if (roll >= 389 && roll <= 395) {
			name = "of Flames";
			type = "Staff";
		}

		if (roll >= 396 && roll <= 402) {
			name = "Fraz-Urb-Iuus";
			type = "Staff";
		}

		if (roll >= 403 && roll <= 409) {
			name = "of Fury";
			type = "Staff";
		}

		if (roll >= 410 && roll <= 417) {
			name = "Gebs Quarterstaff";
			type = "Staff";
		}

		if (roll >= 418 && roll <= 424) {
			name = "of Glyphs";
			type = "Staff";
		}

		if (roll >= 425 && roll <= 431) {
			name = "of Gnatmarsh";
			type = "Staff";
		}

		if (roll >= 432 && roll <= 438) {
			name = "of Harming";
			type = "Staff";
		}

		if (roll >= 439 && roll <= 445) {
			name = "of Healing";
			type = "Staff";
		}

		if (roll >= 446 && roll <= 452) {
			name = "of Hornwood";
			type = "Staff";
		}

		if (roll >= 453 && roll <= 460) {
			name = "Iduns";
			type = "Staff";
		}

		if (roll >= 461 && roll <= 467) {
			name = "Ixtliltons";
			type = "Staff";
		}

		if (roll >= 468 && roll <= 474) {
			name = "Jizo";
			type = "Staff";
		}

		if (roll >= 475 && roll <= 481) {
			name = "of Kitsyrral";
			type = "Staff";
		}

		if (roll >= 482 && roll <= 488) {
			name = "Kuan Yins Quarterstaff";
			type = "Staff";
		}

		if (roll >= 489 && roll <= 496) {
			name = "Kuei Hsings";
			type = "Staff";
		}

		if (roll >= 497 && roll <= 503) {
			name = "Kung Fu-tzus";
			type = "Staff";
		}

		if (roll >= 504 && roll <= 510) {
			name = "Kura Okamis";
			type = "Staff";
		}

		if (roll >= 511 && roll <= 517) {
			name = "Ky Trencha Ukang";
			type = "Staff";
		}

		if (roll >= 518 && roll <= 524) {
			name = "Lao Tzus";
			type = "Staff";
		}

		if (roll >= 525 && roll <= 532) {
			name = "of the Magi";
			type = "Staff";
		}

		if (roll >= 533 && roll <= 539) {
			name = "Magical Quarterstaff";
			type = "Staff";
		}

		if (roll >= 540 && roll <= 546) {
			name = "of Magius";
			type = "Staff";
		}

		if (roll >= 547 && roll <= 553) {
			name = "of Magius II";
			type = "Staff";
		}

		if (roll >= 554 && roll <= 560) {
			name = "of the Magius";
			type = "Staff";
		}

		if (roll >= 561 && roll <= 568) {
			name = "Meriadars Quarterstaff";
			type = "Staff";
		}

		if (roll >= 569 && roll <= 575) {
			name = "of Miracles";
			type = "Staff";
		}

		if (roll >= 576 && roll <= 582) {
			name = "Mirandos of Insect Command";
			type = "Staff";
		}

		if (roll >= 583 && roll <= 589) {
			name = "of Mishakal";
			type = "Staff";
		}

		if (roll >= 590 && roll <= 596) {
			name = "of Mishakal II";
			type = "Staff";
		}

		if (roll >= 597 && roll <= 603) {
			name = "Monkeys";
			type = "Staff";
		}

		if (roll >= 604 && roll <= 611) {
			name = "of the Moonglow";
			type = "Staff";
		}

		if (roll >= 612 && roll <= 618) {
			name = "of the Necromancer";
			type = "Staff";
		}

		if (roll >= 619 && roll <= 625) {
			name = "of Night";
			type = "Staff";
		}

		if (roll >= 626 && roll <= 632) {
			name = "of the Ninja";
			type = "Staff";
		}

		if (roll >= 633 && roll <= 639) {
			name = "Oberons";
			type = "Staff";
		}

		if (roll >= 640 && roll <= 647) {
			name = "of Oceans";
			type = "Staff";
		}

		// The name begins with the digit zero, as written.
		if (roll >= 648 && roll <= 654) {
			name = "0-Kuni-Nushis";
			type = "Staff";
		}

		if (roll >= 655 && roll <= 661) {
			name = "of Osiris";
			type = "Staff";
		}

		if (roll >= 662 && roll <= 668) {
			name = "Osmals of the Woodlands";
			type = "Staff";
		}

		if (roll >= 669 && roll <= 675) {
			name = "Panzuriels Quarterstaff";
			type = "Staff";
		}

		if (roll >= 676 && roll <= 683) {
			name = "Pharaohs Ruling";
			type = "Staff";
		}

		if (roll >= 684 && roll <= 690) {
			name = "of Power";
			type = "Staff";
		}

		if (roll >= 691 && roll <= 697) {
			name = "of the Priest Kings";
			type = "Staff";
		}

		// The trailing asterisk is part of the stored name, as in the first entry.
		if (roll >= 698 && roll <= 704) {
			name = "Quirks*";
			type = "Staff";
		}

		if (roll >= 705 && roll <= 711) {
			name = "of Raket";
			type = "Staff";
		}

		if (roll >= 712 && roll <= 719) {
			name = "Ranike";
			type = "Staff";
		}

		if (roll >= 720 && roll <= 726) {
			name = "of Recording";
			type = "Staff";
		}

		if (roll >= 727 && roll <= 733) {
			name = "Reptillas of the Serpent";
			type = "Staff";
		}

		if (roll >= 734 && roll <= 740) {
			name = "Rheddrians";
			type = "Staff";
		}

		if (roll >= 741 && roll <= 747) {
			name = "Rilantavers";
			type = "Staff";
		}

		if (roll >= 748 && roll <= 754) {
			name = "Rohalan";
			type = "Staff";
		}

		if (roll >= 755 && roll <= 762) {
			name = "of the Sands";
			type = "Staff";
		}

		if (roll >= 763 && roll <= 769) {
			name = "of Savona";
			type = "Staff";
		}

		if (roll >= 770 && roll <= 776) {
			name = "of Scrivening";
			type = "Staff";
		}

		if (roll >= 777 && roll <= 783) {
			name = "of the Sea";
			type = "Staff";
		}

		if (roll >= 784 && roll <= 790) {
			name = "of the Serpent";
			type = "Staff";
		}

		if (roll >= 791 && roll <= 798) {
			name = "Shang-tis";
			type = "Staff";
		}

		if (roll >= 799 && roll <= 805) {
			name = "Lesser of Shock";
			type = "Staff";
		}

		if (roll >= 806 && roll <= 812) {
			name = "Greater of Shock";
			type = "Staff";
		}

		if (roll >= 813 && roll <= 819) {
			name = "Shou Hsings Walking Stick";
			type = "Staff";
		}

		if (roll >= 820 && roll <= 826) {
			name = "of Silence";
			type = "Staff";
		}

		if (roll >= 827 && roll <= 834) {
			name = "of Skulls";
			type = "Staff";
		}

		if (roll >= 835 && roll <= 841) {
			name = "Skull-Staff of Hepmonaland";
			type = "Staff";
		}

		if (roll >= 842 && roll <= 848) {
			name = "of Slinging";
			type = "Staff";
		}

		if (roll >= 849 && roll <= 855) {
			name = "Snake";
			type = "Staff";
		}

		if (roll >= 856 && roll <= 862) {
			name = "Snake II";
			type = "Staff";
		}

		if (roll >= 863 && roll <= 869) {
			name = "of Spell Focusing";
			type = "Staff";
		}

		if (roll >= 870 && roll <= 877) {
			name = "of Spheres";
			type = "Staff";
		}

		if (roll >= 878 && roll <= 884) {
			name = "Staff-Mace";
			type = "Staff";
		}

		if (roll >= 885 && roll <= 891) {
			name = "Staff-Spear";
			type = "Staff";
		}

		if (roll >= 892 && roll <= 898) {
			name = "of Striking";
			type = "Staff";
		}

		if (roll >= 899 && roll <= 905) {
			name = "of Striking and Curing";
			type = "Staff";
		}

		if (roll >= 906 && roll <= 913) {
			name = "of Stunning";
			type = "Staff";
		}

		if (roll >= 914 && roll <= 920) {
			name = "of Surprises";
			type = "Staff";
		}

		if (roll >= 921 && roll <= 927) {
			name = "of Swarming Insects";
			type = "Staff";
		}

		if (roll >= 928 && roll <= 934) {
			name = "Thoths";
			type = "Staff";
		}

		if (roll >= 935 && roll <= 941) {
			name = "of Thunder & Lightning";
			type = "Staff";
		}

		if (roll >= 942 && roll <= 949) {
			name = "Ushas";
			type = "Staff";
		}

		if (roll >= 950 && roll <= 956) {
			name = "of Vision";
			type = "Staff";
		}

		if (roll >= 957 && roll <= 963) {
			name = "War of Nyrond";
			type = "Staff";
		}

		if (roll >= 964 && roll <= 970) {
			name = "of the White Well";
			type = "Staff";
		}

		if (roll >= 971 && roll <= 977) {
			name = "of the Winds";
			type = "Staff";
		}

		if (roll >= 978 && roll <= 985) {
			name = "of Withering";
			type = "Staff";
		}

		if (roll >= 986 && roll <= 992) {
			name = "of Wizardry";
			type = "Staff";
		}

		// This is the only band that is not contiguous. It covers 993..999 plus 0, which is 8
		// values in all. Because && binds tighter than ||, the condition reads (993..999) or 0.
		// Dropping the roll == 0 test would leave a roll of 0 with no entry.
		if (roll >= 993 && roll <= 999 || roll == 0) {
			name = "of the Woodlands";
			type = "Staff";
		}
	}
}
