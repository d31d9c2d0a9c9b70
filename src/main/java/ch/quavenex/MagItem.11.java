package ch.quavenex;

/**
 * Holds one rolled item as a name and a type. Callers need both fields, because the same name
 * appears under several types, such as "of Attraction" for Boot and Bracer.
 */
public class MagItem {

    private String type;
    private String name;
			
    // Rolls a d1000 and sets the item name and type from table J
    private void tableJ() {
	// Table J covers the values 0 through 999. Any other value matches no row and leaves name and
	// type as they were before the call.
	int d1000 = nextInt(1000);
				
	// The rows are independent ifs, not an else-if chain, so every roll is tested against all of
	// them. The ranges must stay contiguous and must not overlap; if two rows overlapped, the
	// later one would silently win. Most rows span 6 values and roughly every sixth row spans 5,
	// so the total comes to 1000. Example: 1..5 is 5 values and 6..11 is 6 values. This row sets
	// type to an empty string, so callers cannot rely on type being non-empty.
	if (d1000  >=   1 && d1000  <=   5) { name = "Enchanted Enhancements*" ; type = "" ; }
	if (d1000  >=   6 && d1000  <=  11) { name = "Equus"                   ; type = "Anklet" ; }
	if (d1000  >=  12 && d1000  <=  17) { name = "of Growth"               ; type = "Anklet" ; }
	if (d1000  >=  18 && d1000  <=  23) { name = "of Hobbling"             ; type = "Anklet" ; }
	if (d1000  >=  24 && d1000  <=  29) { name = "of Levitation"           ; type = "Anklet" ; }
	if (d1000  >=  30 && d1000  <=  35) { name = "of Sinking"              ; type = "Anklet" ; }
	if (d1000  >=  36 && d1000  <=  41) { name = "of Sure Footing"         ; type = "Anklet" ; }
	if (d1000  >=  42 && d1000  <=  47) { name = "of Walking"              ; type = "Anklet" ; }
	// A 5-value row; the shorter rows keep the table ending exactly at 999. Widening a row means
	// narrowing a neighbour.
	if (d1000  >=  48 && d1000  <=  52) { name = "of Comfort of Sleep"     ; type = "Armband" ; }
	if (d1000  >=  53 && d1000  <=  58) { name = "of Death"                ; type = "Armband" ; }
	if (d1000  >=  59 && d1000  <=  64) { name = "of Healing"              ; type = "Armband" ; }
	if (d1000  >=  65 && d1000  <=  70) { name = "of Salutation"           ; type = "Armband" ; }
	if (d1000  >=  71 && d1000  <=  76) { name = "of Snake Changing"       ; type = "Armband" ; }
	if (d1000  >=  77 && d1000  <=  82) { name = "of Strength"             ; type = "Armband" ; }
	if (d1000  >=  83 && d1000  <=  88) { name = "Truehearts Warding"      ; type = "Armband" ; }
	if (d1000  >=  89 && d1000  <=  94) { name = "of Variable Strength"    ; type = "Armband" ; }
	if (d1000  >=  95 && d1000  <=  99) { name = "of the Arachnid"         ; type = "Band" ; }
	if (d1000  >= 100 && d1000  <= 105) { name = "of Bird Restraint"       ; type = "Band" ; }
	if (d1000  >= 106 && d1000  <= 111) { name = "of Denial"               ; type = "Band" ; }
	if (d1000  >= 112 && d1000  <= 117) { name = "Familiar Protection Enhancement" ; type = "Band" ; }
	if (d1000  >= 118 && d1000  <= 123) { name = "Iron of Bilarro"         ; type = "Band" ; }
	if (d1000  >= 124 && d1000  <= 129) { name = "of Might"                ; type = "Band" ; }
	if (d1000  >= 130 && d1000  <= 135) { name = "of the Serpent"         ; type = "Band" ; }
	if (d1000  >= 136 && d1000  <= 141) { name = "of Attraction"           ; type = "Boot" ; }
	if (d1000  >= 142 && d1000  <= 147) { name = "of Balance"              ; type = "Boot" ; }
	if (d1000  >= 148 && d1000  <= 152) { name = "of Carrying"             ; type = "Boot" ; }
	if (d1000  >= 153 && d1000  <= 158) { name = "of Cleanliness"          ; type = "Boot" ; }
	if (d1000  >= 159 && d1000  <= 164) { name = "of Cloudwalking"         ; type = "Boot" ; }
	if (d1000  >= 165 && d1000  <= 170) { name = "of Comfort"              ; type = "Boot" ; }
	if (d1000  >= 171 && d1000  <= 176) { name = "of Concealing"           ; type = "Boot" ; }
	if (d1000  >= 177 && d1000  <= 182) { name = "Cyrias Winged"           ; type = "Boot" ; }
	if (d1000  >= 183 && d1000  <= 188) { name = "of Dancing"              ; type = "Boot" ; }
	if (d1000  >= 189 && d1000  <= 194) { name = "Deceptors"               ; type = "Boot" ; }
	if (d1000  >= 195 && d1000  <= 199) { name = "Elven"                   ; type = "Boot" ; }
	// Variants marked " II" are separate rows with their own ranges. They are not an upgrade
	// applied to the base entry.
	if (d1000  >= 200 && d1000  <= 205) { name = "Elven II"                ; type = "Boot" ; }
	if (d1000  >= 206 && d1000  <= 211) { name = "of Elvenkind"            ; type = "Boot" ; }
	if (d1000  >= 212 && d1000  <= 217) { name = "of Feather Falling"      ; type = "Boot" ; }
	if (d1000  >= 218 && d1000  <= 223) { name = "Featherweight"           ; type = "Boot" ; }
	if (d1000  >= 224 && d1000  <= 229) { name = "of Gentle Thievery"      ; type = "Boot" ; }
	if (d1000  >= 230 && d1000  <= 235) { name = "of Gentle Thievery II"   ; type = "Boot" ; }
	if (d1000  >= 236 && d1000  <= 241) { name = "of Jogging"              ; type = "Boot" ; }
	// "of Levitation" also appears as an Anklet row. The type field is what tells the two apart.
	if (d1000  >= 242 && d1000  <= 246) { name = "of Levitation"           ; type = "Boot" ; }
	if (d1000  >= 247 && d1000  <= 252) { name = "Lokis"                   ; type = "Boot" ; }
	if (d1000  >= 253 && d1000  <= 258) { name = "Midnight Slashers"       ; type = "Boot" ; }
	if (d1000  >= 259 && d1000  <= 264) { name = "Moccasins of Free Movement"; type = "Boot" ; }
	if (d1000  >= 265 && d1000  <= 270) { name = "of the North"            ; type = "Boot" ; }
	if (d1000  >= 271 && d1000  <= 276) { name = "of Pinching"             ; type = "Boot" ; }
	if (d1000  >= 277 && d1000  <= 282) { name = "Runjoyes Winged"         ; type = "Boot" ; }
	if (d1000  >= 283 && d1000  <= 288) { name = "Shalandains of Starstriding"; type = "Boot" ; }
	if (d1000  >= 289 && d1000  <= 294) { name = "of Speed"                ; type = "Boot" ; }
	if (d1000  >= 295 && d1000  <= 299) { name = "Spiders of Stealth"      ; type = "Boot" ; }
	if (d1000  >= 300 && d1000  <= 305) { name = "of Star Striding"        ; type = "Boot" ; }
	if (d1000  >= 306 && d1000  <= 311) { name = "of Stomping"             ; type = "Boot" ; }
	if (d1000  >= 312 && d1000  <= 317) { name = "of Striding and Springing"; type = "Boot" ; }
	if (d1000  >= 318 && d1000  <= 323) { name = "of Tracks"               ; type = "Boot" ; }
	if (d1000  >= 324 && d1000  <= 329) { name = "of Traveling and Leaping"; type = "Boot" ; }
	if (d1000  >= 330 && d1000  <= 335) { name = "of Varied Tracks"        ; type = "Boot" ; }
	if (d1000  >= 336 && d1000  <= 341) { name = "Winged"                  ; type = "Boot" ; }
	if (d1000  >= 342 && d1000  <= 346) { name = "of Archery"              ; type = "Bracer" ; }
	if (d1000  >= 347 && d1000  <= 352) { name = "of Attraction"           ; type = "Bracer" ; }
	if (d1000  >= 353 && d1000  <= 358) { name = "of Blasting"             ; type = "Bracer" ; }
	if (d1000  >= 359 && d1000  <= 364) { name = "of the Blinding Strike"  ; type = "Bracer" ; }
	if (d1000  >= 365 && d1000  <= 370) { name = "of Brachiation"          ; type = "Bracer" ; }
	if (d1000  >= 371 && d1000  <= 376) { name = "of Brandishing"          ; type = "Bracer" ; }
	if (d1000  >= 377 && d1000  <= 382) { name = "of Cleanliness"          ; type = "Bracer" ; }
	if (d1000  >= 383 && d1000  <= 388) { name = "of Defense"              ; type = "Bracer" ; }
	if (d1000  >= 389 && d1000  <= 393) { name = "of Defenselessness"      ; type = "Bracer" ; }
	if (d1000  >= 394 && d1000  <= 399) { name = "of Deflection"           ; type = "Bracer" ; }
	if (d1000  >= 400 && d1000  <= 405) { name = "of Invulnerability"      ; type = "Bracer" ; }
	if (d1000  >= 406 && d1000  <= 411) { name = "of the Mermen"           ; type = "Bracer" ; }
	if (d1000  >= 412 && d1000  <= 417) { name = "Nojs of Brandishing"     ; type = "Bracer" ; }
	if (d1000  >= 418 && d1000  <= 423) { name = "Phandoorls"              ; type = "Bracer" ; }
	if (d1000  >= 424 && d1000  <= 429) { name = "of Magic Stealing"       ; type = "Claw" ; }
	if (d1000  >= 430 && d1000  <= 435) { name = "of Nezram"               ; type = "Claw" ; }
	if (d1000  >= 436 && d1000  <= 441) { name = "Nojs of Magic Exchange"  ; type = "Claw" ; }
	if (d1000  >= 442 && d1000  <= 446) { name = "Talon of the Danse Macabre"; type = "Claw" ; }
	if (d1000  >= 447 && d1000  <= 452) { name = "Talon of Zaltec"         ; type = "Claw" ; }
	if (d1000  >= 453 && d1000  <= 458) { name = "misted"                  ; type = "Claw" ; }
	if (d1000  >= 459 && d1000  <= 464) { name = "Cleats of Gripping"      ; type = "Claw" ; }
	if (d1000  >= 465 && d1000  <= 470) { name = "of Change"               ; type = "Collar" ; }
	if (d1000  >= 471 && d1000  <= 476) { name = "of Charisma"             ; type = "Collar" ; }
	if (d1000  >= 477 && d1000  <= 482) { name = "of Disguise"             ; type = "Collar" ; }
	if (d1000  >= 483 && d1000  <= 488) { name = "of Protection"           ; type = "Collar" ; }
	if (d1000  >= 489 && d1000  <= 493) { name = "of Stiffness"            ; type = "Collar" ; }
	if (d1000  >= 494 && d1000  <= 499) { name = "of Strangling"           ; type = "Collar" ; }
	if (d1000  >= 500 && d1000  <= 505) { name = "of Tusmit"               ; type = "Collar" ; }
	if (d1000  >= 506 && d1000  <= 511) { name = "Wolf"                    ; type = "Collar" ; }
	if (d1000  >= 512 && d1000  <= 517) { name = "Claw of the Bear"        ; type = "Gauntlet" ; }
	if (d1000  >= 518 && d1000  <= 523) { name = "Clawed"                  ; type = "Gauntlet" ; }
	if (d1000  >= 524 && d1000  <= 529) { name = "Climbing"                ; type = "Gauntlet" ; }
	if (d1000  >= 530 && d1000  <= 535) { name = "of Dexterity"            ; type = "Gauntlet" ; }
	if (d1000  >= 536 && d1000  <= 540) { name = "of Dexterity II"         ; type = "Gauntlet" ; }
	if (d1000  >= 541 && d1000  <= 546) { name = "of Entrapment"           ; type = "Gauntlet" ; }
	if (d1000  >= 547 && d1000  <= 552) { name = "Fire Claws"              ; type = "Gauntlet" ; }
	if (d1000  >= 553 && d1000  <= 558) { name = "Fjalars"                 ; type = "Gauntlet" ; }
	if (d1000  >= 559 && d1000  <= 564) { name = "of Fumbling"             ; type = "Gauntlet" ; }
	if (d1000  >= 565 && d1000  <= 570) { name = "Glim-Gauntlet"           ; type = "Gauntlet" ; }
	if (d1000  >= 571 && d1000  <= 576) { name = "Hand of Remote Action"   ; type = "Gauntlet" ; }
	if (d1000  >= 577 && d1000  <= 582) { name = "of Heat"                 ; type = "Gauntlet" ; }
	if (d1000  >= 583 && d1000  <= 588) { name = "of Holding"              ; type = "Gauntlet" ; }
	if (d1000  >= 589 && d1000  <= 593) { name = "Iron of Urnst"           ; type = "Gauntlet" ; }
	if (d1000  >= 594 && d1000  <= 599) { name = "of Might"                ; type = "Gauntlet" ; }
	if (d1000  >= 600 && d1000  <= 605) { name = "of Moander"              ; type = "Gauntlet" ; }
	if (d1000  >= 606 && d1000  <= 611) { name = "of Ogre Power"           ; type = "Gauntlet" ; }
	if (d1000  >= 612 && d1000  <= 617) { name = "of Ogre Power II"        ; type = "Gauntlet" ; }
	if (d1000  >= 618 && d1000  <= 623) { name = "of Polishing"            ; type = "Gauntlet" ; }
	if (d1000  >= 624 && d1000  <= 629) { name = "of Proficiency"          ; type = "Gauntlet" ; }
	if (d1000  >= 630 && d1000  <= 635) { name = "Razor Claws of Chakyik"  ; type = "Gauntlet" ; }
	if (d1000  >= 636 && d1000  <= 640) { name = "of Specialization"       ; type = "Gauntlet" ; }
	if (d1000  >= 641 && d1000  <= 646) { name = "of Sticking"            ; type = "Gauntlet" ; }
	if (d1000  >= 647 && d1000  <= 652) { name = "of Super Strength"       ; type = "Gauntlet" ; }
	if (d1000  >= 653 && d1000  <= 658) { name = "of Swimming and Climbing"; type = "Gauntlet" ; }
	if (d1000  >= 659 && d1000  <= 664) { name = "of Tamus"                ; type = "Gauntlet" ; }
	if (d1000  >= 665 && d1000  <= 670) { name = "of the Valorous"         ; type = "Gauntlet" ; }
	if (d1000  >= 671 && d1000  <= 676) { name = "Black Hand"              ; type = "Glove" ; }
	if (d1000  >= 677 && d1000  <= 682) { name = "Claws of Raking"         ; type = "Glove" ; }
	if (d1000  >= 683 && d1000  <= 687) { name = "Cosmetology"             ; type = "Glove" ; }
	if (d1000  >= 688 && d1000  <= 693) { name = "of Evasion"              ; type = "Glove" ; }
	// The nine Feline rows differ only by the code in parentheses. Each has its own range, so
	// their odds depend on their widths: 736..740 has 5 chances, the others have 6.
	if (d1000  >= 694 && d1000  <= 699) { name = "of the Feline (LG)"      ; type = "Glove" ; }
	if (d1000  >= 700 && d1000  <= 705) { name = "of the Feline (LN)"      ; type = "Glove" ; }
	if (d1000  >= 706 && d1000  <= 711) { name = "of the Feline (LE)"      ; type = "Glove" ; }
	if (d1000  >= 712 && d1000  <= 717) { name = "of the Feline (NG)"      ; type = "Glove" ; }
	if (d1000  >= 718 && d1000  <= 723) { name = "of the Feline (N)"       ; type = "Glove" ; }
	if (d1000  >= 724 && d1000  <= 729) { name = "of the Feline (NE)"      ; type = "Glove" ; }
	if (d1000  >= 730 && d1000  <= 735) { name = "of the Feline (CG)"      ; type = "Glove" ; }
	if (d1000  >= 736 && d1000  <= 740) { name = "of the Feline (CN)"      ; type = "Glove" ; }
	if (d1000  >= 741 && d1000  <= 746) { name = "of the Feline (CE)"      ; type = "Glove" ; }
	if (d1000  >= 747 && d1000  <= 752) { name = "Fist"                    ; type = "Glove" ; }
	if (d1000  >= 753 && d1000  <= 758) { name = "Golden"                  ; type = "Glove" ; }
	if (d1000  >= 759 && d1000  <= 764) { name = "Helping Hand"            ; type = "Glove" ; }
	if (d1000  >= 765 && d1000  <= 770) { name = "of Interception"         ; type = "Glove" ; }
	if (d1000  >= 771 && d1000  <= 776) { name = "of Lightning"            ; type = "Glove" ; }
	if (d1000  >= 777 && d1000  <= 782) { name = "of Missile Snaring"      ; type = "Glove" ; }
	if (d1000  >= 783 && d1000  <= 787) { name = "of the Octopus"          ; type = "Glove" ; }
	if (d1000  >= 788 && d1000  <= 793) { name = "Reglars of Freedom"      ; type = "Glove" ; }
	if (d1000  >= 794 && d1000  <= 799) { name = "Reglars of Freedom From Magic"; type = "Glove" ; }
	if (d1000  >= 800 && d1000  <= 805) { name = "of Thievery"             ; type = "Glove" ; }
	if (d1000  >= 806 && d1000  <= 811) { name = "Thors Magical of Power"  ; type = "Glove" ; }
	if (d1000  >= 812 && d1000  <= 817) { name = "Balacers"                ; type = "Hand" ; }
	if (d1000  >= 818 && d1000  <= 823) { name = "of Harrowing"            ; type = "Hand" ; }
	if (d1000  >= 824 && d1000  <= 829) { name = "Helping"                 ; type = "Hand" ; }
	if (d1000  >= 830 && d1000  <= 834) { name = "Holy of Bane"            ; type = "Hand" ; }
	if (d1000  >= 835 && d1000  <= 840) { name = "Tomorasts Left"          ; type = "Hand" ; }
	if (d1000  >= 841 && d1000  <= 846) { name = "Tomorasts Right"         ; type = "Hand" ; }
	if (d1000  >= 847 && d1000  <= 852) { name = "of Vecna"                ; type = "Hand" ; }
	if (d1000  >= 853 && d1000  <= 858) { name = "Wonderful"               ; type = "Hand" ; }
	if (d1000  >= 859 && d1000  <= 864) { name = "Heel of Reunion"         ; type = "Hand" ; }
	// Pegleg has only two rows, 865..876, which gives 12 chances in the 1000.
	if (d1000  >= 865 && d1000  <= 870) { name = "of Immurk the Invincible"; type = "Pegleg" ; }
	if (d1000  >= 871 && d1000  <= 876) { name = "of Walking"              ; type = "Pegleg" ; }
	if (d1000  >= 877 && d1000  <= 882) { name = "of Fharlanghn"           ; type = "Shoe" ; }
	if (d1000  >= 883 && d1000  <= 887) { name = "Hefizs Superb Shiny"     ; type = "Shoe" ; }
	if (d1000  >= 888 && d1000  <= 893) { name = "Iron of Vidar"           ; type = "Shoe" ; }
	if (d1000  >= 894 && d1000  <= 899) { name = "Sandals of Speed"        ; type = "Shoe" ; }
	if (d1000  >= 900 && d1000  <= 905) { name = "of White Bronze"         ; type = "Shoe" ; }
	if (d1000  >= 906 && d1000  <= 911) { name = "Woodland"                ; type = "Shoe" ; }
	if (d1000  >= 912 && d1000  <= 917) { name = "Bahijas of Spider Climbing"; type = "Slippers" ; }
	if (d1000  >= 918 && d1000  <= 923) { name = "of Dancing"              ; type = "Slippers" ; }
	if (d1000  >= 924 && d1000  <= 929) { name = "Dragon"                  ; type = "Slippers" ; }
	if (d1000  >= 930 && d1000  <= 934) { name = "of Drinking"             ; type = "Slippers" ; }
	if (d1000  >= 935 && d1000  <= 940) { name = "Ebomaras of Spider Climbing"; type = "Slippers" ; }
	if (d1000  >= 941 && d1000  <= 946) { name = "Glass"                   ; type = "Slippers" ; }
	if (d1000  >= 947 && d1000  <= 952) { name = "of Kicking"              ; type = "Slippers" ; }
	if (d1000  >= 953 && d1000  <= 958) { name = "Ruby"                    ; type = "Slippers" ; }
	if (d1000  >= 959 && d1000  <= 964) { name = "Ruby II"                 ; type = "Slippers" ; }
	if (d1000  >= 965 && d1000  <= 970) { name = "of Slowness"             ; type = "Slippers" ; }
	if (d1000  >= 971 && d1000  <= 976) { name = "of Soft Movement"        ; type = "Slippers" ; }
	if (d1000  >= 977 && d1000  <= 981) { name = "of Spider Climbing"      ; type = "Slippers" ; }
	// This single row sets one name that holds two item names, with the type Slippers.
	if (d1000  >= 982 && d1000  <= 987) { name = "Snowshoes of Speed and Traveling Socks"; type = "Slippers";}
	if ( d1000 >= 988 && d1000  <= 993) { name = "of Dryness"              ; type = "Slippers" ; }
	// 0 is folded into this last row so the range 0..999 has no gap. This row therefore has 7
	// chances (994..999 plus 0) instead of 6. If the roll's range ever changes to 1..1000, 1000
	// would match nothing while 0 would stay mapped here.
	if ((d1000 >= 994 && d1000  <= 999) || (d1000 == 0)) { name = "of Sweating"             ; type = "Slippers" ; }	
    }
}
