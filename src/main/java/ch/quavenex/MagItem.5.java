package ch.quavenex;

/**
 * Holds one item picked at random from a table, with the name and the kind of item kept apart.
 */
public class MagItem {
    
	/**
	 * Set together with type by the table methods; both keep their previous values when a roll
	 * falls outside every band.
	 */
	private String name;
	private String type;
	
	/**
	 * Determine a random item from table D
	 */
	private void tableD() {
		
		// Every band below assumes this roll is in 0 to 999; any other value matches no branch and
		// leaves name and type as they were, which is null on a fresh object.
		final int roll = nextInt(1000);
		
		// The bands are separate ifs, not else-ifs, so they must never overlap or a later band
		// would overwrite an earlier match; each starts one above the previous end.
		if (roll >= 1 && roll <= 15) {
			// This is the only entry with an empty type; every other entry has a Rod or Moto Moto
			// Rod type.
			name = "Enchanted Enhancements*";
			type = "";
		}
		
		if (roll >= 16 && roll <= 30) {
			name = "of Beguiling";
			type = "Moto Moto Rod";
		}
		
		if (roll >= 31 && roll <= 45) {
			name = "of Concealment";
			type = "Moto Moto Rod";
		}
		
		if (roll >= 46 && roll <= 60) {
			name = "of Strength";
			type = "Moto Moto Rod";
		}
		
		if (roll >= 61 && roll <= 75) {
			name = "of Thundering Compliance";
			type = "Moto Moto Rod";
		}
		
		if (roll >= 76 && roll <= 90) {
			name = "of Absorption";
			type = "Rod";
		}
		
		// Most bands hold 15 values, but about every sixth is 16 wide (here 91 to 106), so 1000
		// values split over 66 entries with no gaps.
		if (roll >= 91 && roll <= 106) {
			name = "of the Aerdi Sea";
			type = "Rod";
		}
		
		if (roll >= 107 && roll <= 121) {
			name = "of Alertness";
			type = "Rod";
		}
		
		if (roll >= 122 && roll <= 136) {
			name = "Bamples of Distortion";
			type = "Rod";
		}
		
		if (roll >= 137 && roll <= 151) {
			name = "of Beguiling";
			type = "Rod";
		}
		
		if (roll >= 152 && roll <= 166) {
			name = "Blackstick";
			type = "Rod";
		}
		
		if (roll >= 167 && roll <= 181) {
			name = "of Blind Walking";
			type = "Rod";
		}
		
		if (roll >= 182 && roll <= 196) {
			name = "of Building";
			type = "Rod";
		}
		
		if (roll >= 197 && roll <= 212) {
			name = "of Cancellation II";
			type = "Rod";
		}
		
		if (roll >= 213 && roll <= 227) {
			name = "of Climbing";
			type = "Rod";
		}
		
		if (roll >= 228 && roll <= 242) {
			name = "of Death";
			type = "Rod";
		}
		
		if (roll >= 243 && roll <= 257) {
			name = "Diplomacy of Furyondy";
			type = "Rod";
		}
		
		if (roll >= 258 && roll <= 272) {
			name = "of Distortion";
			type = "Rod";
		}
		
		if (roll >= 273 && roll <= 287) {
			name = "Diviner of Life";
			type = "Rod";
		}
		
		if (roll >= 288 && roll <= 303) {
			name = "of Divining";
			type = "Rod";
		}
		
		if (roll >= 304 && roll <= 318) {
			name = "of Dominion";
			type = "Rod";
		}
		
		if (roll >= 319 && roll <= 333) {
			name = "of Electrification";
			type = "Rod";
		}
		
		if (roll >= 334 && roll <= 348) {
			name = "of Elemental Fire";
			type = "Rod";
		}
		
		if (roll >= 349 && roll <= 363) {
			name = "of Entrapment";
			type = "Rod";
		}
		
		if (roll >= 364 && roll <= 378) {
			name = "of Equestrians";
			type = "Rod";
		}
		
		if (roll >= 379 && roll <= 393) {
			name = "Excellent of Engineering";
			type = "Rod";
		}
		
		if (roll >= 394 && roll <= 409) {
			name = "of Expeditious Transport";
			type = "Rod";
		}
		
		if (roll >= 410 && roll <= 424) {
			name = "Extendable Hand of Enjoyment";
			type = "Rod";
		}
		
		if (roll >= 425 && roll <= 439) {
			name = "of Flailing";
			type = "Rod";
		}
		if (roll >= 440 && roll <= 454) {
			name = "of Generalship";
			type = "Rod";
		}
		
		if (roll >= 455 && roll <= 469) {
			name = "of Glyph Creation";
			type = "Rod";
		}
		
		if (roll >= 470 && roll <= 484) {
			name = "of Health";
			type = "Rod";
		}
		
		if (roll >= 485 && roll <= 499) {
			name = "of Indestructibility";
			type = "Rod";
		}
		
		if (roll >= 500 && roll <= 515) {
			name = "of Inertia";
			type = "Rod";
		}
		
		if (roll >= 516 && roll <= 530) {
			name = "Iron of Parn";
			type = "Rod";
		}
		
		if (roll >= 531 && roll <= 545) {
			name = "of Justice";
			type = "Rod";
		}
		
		if (roll >= 546 && roll <= 560) {
			name = "of Leadership";
			type = "Rod";
		}
		
		if (roll >= 561 && roll <= 575) {
			name = "Lightning";
			type = "Rod";
		}
		
		if (roll >= 576 && roll <= 590) {
			name = "of Lordly Might";
			type = "Rod";
		}
		
		if (roll >= 591 && roll <= 606) {
			name = "Malices of Reincarnation";
			type = "Rod";
		}
		
		if (roll >= 607 && roll <= 621) {
			name = "of Many Things";
			type = "Rod";
		}
		
		if (roll >= 622 && roll <= 636) {
			name = "of Melting";
			type = "Rod";
		}
		
		if (roll >= 637 && roll <= 651) {
			name = "Monadic Deva";
			type = "Rod";
		}
		
		if (roll >= 652 && roll <= 666) {
			name = "of the Monolith";
			type = "Rod";
		}
		
		if (roll >= 667 && roll <= 681) {
			name = "of Onnwal";
			type = "Rod";
		}
		
		if (roll >= 682 && roll <= 696) {
			name = "of Orbs";
			type = "Rod";
		}
		
		if (roll >= 697 && roll <= 712) {
			name = "of Parrying";
			type = "Rod";
		}
		
		if (roll >= 713 && roll <= 727) {
			name = "of Passage";
			type = "Rod";
		}
		
		if (roll >= 728 && roll <= 742) {
			name = "Quirks*";
			type = "Rod";
		}
		
		if (roll >= 743 && roll <= 757) {
			name = "Ranike";
			type = "Rod";
		}
		
		if (roll >= 758 && roll <= 772) {
			name = "of Rastinon";
			type = "Rod";
		}
		
		if (roll >= 773 && roll <= 787) {
			name = "of Resurrection";
			type = "Rod";
		}
		
		if (roll >= 788 && roll <= 802) {
			name = "of Rulership";
			type = "Rod";
		}
		
		if (roll >= 803 && roll <= 818) {
			name = "of Security";
			type = "Rod";
		}
		
		if (roll >= 819 && roll <= 833) {
			name = "Segojan Earthcallers";
			type = "Rod";
		}
		
		if (roll >= 834 && roll <= 848) {
			name = "of Singing";
			type = "Rod";
		}
		
		if (roll >= 849 && roll <= 863) {
			name = "of Smiting";
			type = "Rod";
		}
		
		if (roll >= 864 && roll <= 878) {
			name = "of Smiting II";
			type = "Rod";
		}
		
		if (roll >= 879 && roll <= 893) {
			name = "of Splendor";
			type = "Rod";
		}
		
		if (roll >= 894 && roll <= 909) {
			name = "of Terror";
			type = "Rod";
		}
		
		if (roll >= 910 && roll <= 924) {
			name = "of Victory";
			type = "Rod";
		}
		
		if (roll >= 925 && roll <= 939) {
			name = "of Weaponry";
			type = "Rod";
		}
		
		if (roll >= 940 && roll <= 954) {
			name = "of Welkwood";
			type = "Rod";
		}
		
		if (roll >= 955 && roll <= 969) {
			name = "Whispers Lesser of Transportation";
			type = "Rod";
		}
		
		if (roll >= 970 && roll <= 984) {
			name = "Whispers Greater ofTransportation";
			type = "Rod";
		}
		
		// Zero is folded into the last band so that 0 to 999 is fully covered; with 985 to 999
		// this band holds 16 of the 1000 values.
		if (roll >= 985 && roll <= 999 || roll == 0) {
			name = "of the Wyrm";
			type = "Rod";
		}
	}
	
	
}
