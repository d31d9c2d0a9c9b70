package ch.quavenex;

/**
 * Holds one rolled item. The name and type fields are null until a table method assigns them.
 */
public class MagItem {
    private String name;
    private String type;

    // Rolls 0..999 and sets name and type to the matching musical instrument.
    private void tableO() {
		// The ranges below cover every value from 0 to 999 with no gap. If dice fell outside that
		// span, no branch would match and name and type would keep their earlier values, or stay
		// null on the first roll.
		int dice = nextInt(1000);
		// These are independent ifs rather than an else-if chain, so every test runs on each roll
		// and the last matching branch decides the result. Keep each range's lower bound one past
		// the previous upper bound, or a later entry will silently take over values meant for an
		// earlier one. Most entries span five values (0.5% each), and roughly every fourth entry
		// spans four (0.4%). For example, 1..4 gives this entry a 4 in 1000 chance.
		if (dice >= 1 && dice <= 4) {
			name = "Enchanted Enhancements*";
			// The first three entries use an empty type, unlike every other entry. Code reading
			// type must accept "" as well as the instrument categories.
			type = "";
		}
		if (dice >= 5 && dice <= 9) {
			name = "Eartrumpet";
			type = "";
		}
		if (dice >= 10 && dice <= 14) {
			name = "Larynx of Deafening";
			type = "";
		}
		// Percussion instruments fill the single block from 15 to 274, which is 260 values, or 26%
		// of rolls.
		if (dice >= 15 && dice <= 18) {
			name = "Bell of Alarm";
			type = "Percussion Instrument";
		}
		if (dice >= 19 && dice <= 23) {
			name = "Bell of the Ball";
			type = "Percussion Instrument";
		}
		if (dice >= 24 && dice <= 28) {
			name = "Bell of Calling";
			type = "Percussion Instrument";
		}
		if (dice >= 29 && dice <= 33) {
			name = "Choir Bell";
			type = "Percussion Instrument";
		}
		if (dice >= 34 && dice <= 37) {
			name = "Church Bell";
			type = "Percussion Instrument";
		}
		if (dice >= 38 && dice <= 42) {
			name = "Cow Bell";
			type = "Percussion Instrument";
		}
		if (dice >= 43 && dice <= 47) {
			name = "Bell of Discord";
			type = "Percussion Instrument";
		}
		if (dice >= 48 && dice <= 52) {
			name = "Bell of Doom";
			type = "Percussion Instrument";
		}
		if (dice >= 53 && dice <= 56) {
			name = "Bell of Freedom";
			type = "Percussion Instrument";
		}
		if (dice >= 57 && dice <= 61) {
			name = "Golden Bell of Blasting";
			type = "Percussion Instrument";
		}
		if (dice >= 62 && dice <= 66) {
			name = "Bell of Lament";
			type = "Percussion Instrument";
		}
		if (dice >= 67 && dice <= 70) {
			name = "Pavlovs Bell";
			type = "Percussion Instrument";
		}
		if (dice >= 71 && dice <= 75) {
			name = "Bell of Protection";
			type = "Percussion Instrument";
		}
		if (dice >= 76 && dice <= 80) {
			name = "Bell of Ringing";
			type = "Percussion Instrument";
		}
		if (dice >= 81 && dice <= 85) {
			name = "Bell of Treachery";
			type = "Percussion Instrument";
		}
		if (dice >= 86 && dice <= 89) {
			name = "Bell of Warning";
			type = "Percussion Instrument";
		}
		if (dice >= 90 && dice <= 94) {
			name = "Bell of Warning II";
			type = "Percussion Instrument";
		}
		if (dice >= 95 && dice <= 99) {
			name = "Alexanders Chime of Opening";
			type = "Percussion Instrument";
		}
		if (dice >= 100 && dice <= 104) {
			name = "Featherchime";
			type = "Percussion Instrument";
		}
		if (dice >= 105 && dice <= 108) {
			name = "Chime of Hunger";
			type = "Percussion Instrument";
		}
		if (dice >= 109 && dice <= 113) {
			name = "Chime of Interruption";
			type = "Percussion Instrument";
		}
		if (dice >= 114 && dice <= 118) {
			name = "Chime of Opening";
			type = "Percussion Instrument";
		}
		if (dice >= 119 && dice <= 122) {
			name = "Sebastians Chime of Opening";
			type = "Percussion Instrument";
		}
		if (dice >= 123 && dice <= 127) {
			name = "Chime of Time";
			type = "Percussion Instrument";
		}
		if (dice >= 128 && dice <= 132) {
			name = "Chime of Visitors";
			type = "Percussion Instrument";
		}
		if (dice >= 133 && dice <= 137) {
			name = "Chime of Warning";
			type = "Percussion Instrument";
		}
		if (dice >= 138 && dice <= 141) {
			name = "Cymbal of Crashing";
			type = "Percussion Instrument";
		}
		if (dice >= 142 && dice <= 146) {
			name = "Cymbal of Symbols";
			type = "Percussion Instrument";
		}
		if (dice >= 147 && dice <= 151) {
			name = "Bass Drum";
			type = "Percussion Instrument";
		}
		if (dice >= 152 && dice <= 156) {
			name = "Drum of Deafening";
			type = "Percussion Instrument";
		}
		if (dice >= 157 && dice <= 160) {
			name = "Lei Kungs Drum";
			type = "Percussion Instrument";
		}
		if (dice >= 161 && dice <= 165) {
			name = "Drum of Menace";
			type = "Percussion Instrument";
		}
		if (dice >= 166 && dice <= 170) {
			name = "Native Drum";
			type = "Percussion Instrument";
		}
		if (dice >= 171 && dice <= 175) {
			name = "Drum of Panic";
			type = "Percussion Instrument";
		}
		if (dice >= 176 && dice <= 179) {
			name = "Drum of Silence";
			type = "Percussion Instrument";
		}
		if (dice >= 180 && dice <= 184) {
			name = "Snare Drum";
			type = "Percussion Instrument";
		}
		if (dice >= 185 && dice <= 189) {
			name = "Tabele";
			type = "Percussion Instrument";
		}
		if (dice >= 190 && dice <= 193) {
			name = "Drum of Thunder";
			type = "Percussion Instrument";
		}
		if (dice >= 194 && dice <= 198) {
			name = "Dugals Percussion Instruments";
			type = "Percussion Instrument";
		}
		if (dice >= 199 && dice <= 203) {
			name = "Butler Summoning Gong";
			type = "Percussion Instrument";
		}
		if (dice >= 204 && dice <= 208) {
			name = "Chain Gong";
			type = "Percussion Instrument";
		}
		if (dice >= 209 && dice <= 212) {
			name = "Gong of Dispelling";
			type = "Percussion Instrument";
		}
		if (dice >= 213 && dice <= 217) {
			name = "Gong of Earthquakes";
			type = "Percussion Instrument";
		}
		if (dice >= 218 && dice <= 222) {
			name = "Gong of Fishing";
			type = "Percussion Instrument";
		}
		if (dice >= 223 && dice <= 227) {
			name = "Ricking Gong";
			type = "Percussion Instrument";
		}
		if (dice >= 228 && dice <= 231) {
			name = "Gong of Stunning";
			type = "Percussion Instrument";
		}
		if (dice >= 232 && dice <= 236) {
			name = "Gong of Summoning";
			type = "Percussion Instrument";
		}
		if (dice >= 237 && dice <= 241) {
			name = "Gong of the Whirlwind";
			type = "Percussion Instrument";
		}
		if (dice >= 242 && dice <= 245) {
			name = "Gourd of Travel";
			type = "Percussion Instrument";
		}
		if (dice >= 246 && dice <= 250) {
			name = "Rattle of Death";
			type = "Percussion Instrument";
		}
		if (dice >= 251 && dice <= 255) {
			name = "Rattle of Exorcism";
			type = "Percussion Instrument";
		}
		if (dice >= 256 && dice <= 260) {
			name = "Rattle of Shaking and Rolling";
			type = "Percussion Instrument";
		}
		if (dice >= 261 && dice <= 264) {
			name = "Rattle of Summoning";
			type = "Percussion Instrument";
		}
		if (dice >= 265 && dice <= 269) {
			name = "Rattle of Youth";
			type = "Percussion Instrument";
		}
		if (dice >= 270 && dice <= 274) {
			name = "Riqq of the Efreet";
			type = "Percussion Instrument";
		}
		// Stringed instruments fill the single block from 275 to 614, which is 340 values, or 34%
		// of rolls.
		if (dice >= 275 && dice <= 279) {
			name = "Fochlucan Bandore";
			type = "Stringed Instrument";
		}
		if (dice >= 280 && dice <= 283) {
			name = "Biwa of Calming";
			type = "Stringed Instrument";
		}
		if (dice >= 284 && dice <= 288) {
			name = "Biwa of Charming";
			type = "Stringed Instrument";
		}
		if (dice >= 289 && dice <= 293) {
			name = "Biwa of Discord";
			type = "Stringed Instrument";
		}
		if (dice >= 294 && dice <= 297) {
			name = "MacFuirmidh Cittern";
			type = "Stringed Instrument";
		}
		// This name appears again in the wind block with a different type. Only the name and type
		// together tell the two results apart.
		if (dice >= 298 && dice <= 302) {
			name = "Dugals Musical Instrument";
			type = "Stringed Instrument";
		}
		if (dice >= 303 && dice <= 307) {
			name = "Anstruth Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 308 && dice <= 312) {
			name = "Azlers Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 313 && dice <= 316) {
			name = "Bragis Harp            ";
			type = "Stringed Instrument";
		}
		if (dice >= 317 && dice <= 321) {
			name = "Bragis Harp of Calm";
			type = "Stringed Instrument";
		}
		if (dice >= 322 && dice <= 326) {
			name = "Broken Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 327 && dice <= 331) {
			name = "Harp of Charming";
			type = "Stringed Instrument";
		}
		if (dice >= 332 && dice <= 335) {
			name = "Harp of Charming II";
			type = "Stringed Instrument";
		}
		if (dice >= 336 && dice <= 340) {
			name = "Harp of Charming III";
			type = "Stringed Instrument";
		}
		if (dice >= 341 && dice <= 345) {
			name = "Damhs Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 346 && dice <= 350) {
			name = "Defenders Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 351 && dice <= 354) {
			name = "Harp of Discord";
			type = "Stringed Instrument";
		}
		if (dice >= 355 && dice <= 359) {
			name = "Doves Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 360 && dice <= 364) {
			name = "Esheens Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 365 && dice <= 368) {
			name = "Harp of Fingerbreaking";
			type = "Stringed Instrument";
		}
		if (dice >= 369 && dice <= 373) {
			name = "Fochlucan Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 374 && dice <= 378) {
			name = "Harp of Gold";
			type = "Stringed Instrument";
		}
		if (dice >= 379 && dice <= 383) {
			name = "Handharp";
			type = "Stringed Instrument";
		}
		if (dice >= 384 && dice <= 387) {
			name = "Harp of Healing";
			type = "Stringed Instrument";
		}
		if (dice >= 388 && dice <= 392) {
			name = "Jhantras Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 393 && dice <= 397) {
			name = "MacFuirmidh Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 398 && dice <= 402) {
			name = "Marks Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 403 && dice <= 406) {
			name = "Methilds Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 407 && dice <= 411) {
			name = "Murlyns Harp of Charming";
			type = "Stringed Instrument";
		}
		if (dice >= 412 && dice <= 416) {
			name = "Nithanalors Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 417 && dice <= 420) {
			name = "Ollamh Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 421 && dice <= 425) {
			name = "Questing Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 426 && dice <= 430) {
			name = "Rhingalades Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 431 && dice <= 435) {
			name = "Harp of Spirit Restoration";
			type = "Stringed Instrument";
		}
		if (dice >= 436 && dice <= 439) {
			name = "Storms Harp of Methild";
			type = "Stringed Instrument";
		}
		if (dice >= 440 && dice <= 444) {
			name = "Throbbing Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 445 && dice <= 449) {
			name = "Valardes Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 450 && dice <= 454) {
			name = "Zunzalors Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 455 && dice <= 458) {
			name = "Lyrons Harpsichord of Commanding";
			type = "Stringed Instrument";
		}
		if (dice >= 459 && dice <= 463) {
			name = "Building Liar";
			type = "Stringed Instrument";
		}
		if (dice >= 464 && dice <= 468) {
			name = "Cool Hand Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 469 && dice <= 473) {
			name = "Doss Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 474 && dice <= 477) {
			name = "Lute of Loot";
			type = "Stringed Instrument";
		}
		if (dice >= 478 && dice <= 482) {
			name = "Singalong Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 483 && dice <= 487) {
			name = "Skywalker Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 488 && dice <= 491) {
			name = "Woodwalking Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 492 && dice <= 496) {
			name = "Building Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 497 && dice <= 501) {
			name = "Canaith Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 502 && dice <= 506) {
			name = "Cli Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 507 && dice <= 510) {
			name = "Dorus Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 511 && dice <= 515) {
			name = "Doss Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 516 && dice <= 520) {
			name = "Fu Hsings Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 521 && dice <= 525) {
			name = "Loquacious Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 526 && dice <= 529) {
			name = "Lyre of the Spheres";
			type = "Stringed Instrument";
		}
		if (dice >= 530 && dice <= 534) {
			name = "Lyre of Wounding";
			type = "Stringed Instrument";
		}
		if (dice >= 535 && dice <= 539) {
			name = "Canaith Mandolin";
			type = "Stringed Instrument";
		}
		if (dice >= 540 && dice <= 543) {
			name = "Cli Mandolin";
			type = "Stringed Instrument";
		}
		if (dice >= 544 && dice <= 548) {
			name = "Pick of Propitiousness";
			type = "Stringed Instrument";
		}
		if (dice >= 549 && dice <= 553) {
			name = "Pick of Strumming";
			type = "Stringed Instrument";
		}
		if (dice >= 554 && dice <= 558) {
			name = "Qanum of Quiet";
			type = "Stringed Instrument";
		}
		if (dice >= 559 && dice <= 562) {
			name = "Qanum of the Spirits";
			type = "Stringed Instrument";
		}
		if (dice >= 563 && dice <= 567) {
			name = "Rababah of the Dao";
			type = "Stringed Instrument";
		}
		if (dice >= 568 && dice <= 572) {
			name = "Ud of the Marids";
			type = "Stringed Instrument";
		}
		if (dice >= 573 && dice <= 577) {
			name = "Extreme Violin";
			type = "Stringed Instrument";
		}
		if (dice >= 578 && dice <= 581) {
			name = "Game Violin";
			type = "Stringed Instrument";
		}
		if (dice >= 582 && dice <= 586) {
			name = "Saxon Violin";
			type = "Stringed Instrument";
		}
		if (dice >= 587 && dice <= 591) {
			name = "Unnecessary Violin";
			type = "Stringed Instrument";
		}
		if (dice >= 592 && dice <= 595) {
			name = "Violin Rack";
			type = "Stringed Instrument";
		}
		if (dice >= 596 && dice <= 600) {
			name = "Zither of Speed";
			type = "Stringed Instrument";
		}
		if (dice >= 601 && dice <= 605) {
			name = "Zither of Zombie Control";
			type = "Stringed Instrument";
		}
		if (dice >= 606 && dice <= 610) {
			name = "Zither of Zombie Protection";
			type = "Stringed Instrument";
		}
		if (dice >= 611 && dice <= 614) {
			name = "Takht of the Jann";
			type = "Stringed Instrument";
		}
		// Wind instruments fill 615 to 999 plus the value 0, which is 386 values, or 38.6% of
		// rolls. Moving or splitting a category block changes these shares.
		if (dice >= 615 && dice <= 619) {
			name = "Airolis Shining Horn";
			type = "Wind Instrument";
		}
		if (dice >= 620 && dice <= 624) {
			name = "Amplification Horn";
			type = "Wind Instrument";
		}
		if (dice >= 625 && dice <= 629) {
			name = "Animal Attraction Pipe";
			type = "Wind Instrument";
		}
		if (dice >= 630 && dice <= 639) {
			name = "Animal Calls Horn";
			type = "Wind Instrument";
		}
		if (dice >= 634 && dice <= 638) {
			name = "Axewood Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 639 && dice <= 643) {
			name = "Azure Sea Horn";
			type = "Wind Instrument";
		}
		if (dice >= 644 && dice <= 648) {
			name = "Barrier Peaks Horn";
			type = "Wind Instrument";
		}
		if (dice >= 649 && dice <= 652) {
			name = "Baubles Horn";
			type = "Wind Instrument";
		}
		if (dice >= 653 && dice <= 657) {
			name = "Black Ivory Horn";
			type = "Wind Instrument";
		}
		if (dice >= 658 && dice <= 662) {
			name = "Blasting Horn";
			type = "Wind Instrument";
		}
		if (dice >= 663 && dice <= 666) {
			name = "Bone Flute";
			type = "Wind Instrument";
		}
		if (dice >= 667 && dice <= 671) {
			name = "Bubbles Horn";
			type = "Wind Instrument";
		}
		if (dice >= 672 && dice <= 676) {
			name = "Collapsing Horn";
			type = "Wind Instrument";
		}
		if (dice >= 677 && dice <= 681) {
			name = "Command Horn";
			type = "Wind Instrument";
		}
		if (dice >= 682 && dice <= 685) {
			name = "Confusion Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 686 && dice <= 690) {
			name = "Copper Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 691 && dice <= 695) {
			name = "Courage Flute";
			type = "Wind Instrument";
		}
		if (dice >= 696 && dice <= 700) {
			name = "Cymbolis Pipes of Sounding";
			type = "Wind Instrument";
		}
		if (dice >= 701 && dice <= 704) {
			name = "Damhs Flute";
			type = "Wind Instrument";
		}
		if (dice >= 705 && dice <= 709) {
			name = "Damhs Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 710 && dice <= 714) {
			name = "Danger Flute";
			type = "Wind Instrument";
		}
		if (dice >= 715 && dice <= 718) {
			name = "Deafness Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 719 && dice <= 723) {
			name = "Deaths Head Horn";
			type = "Wind Instrument";
		}
		if (dice >= 724 && dice <= 728) {
			name = "Dismissing Flute";
			type = "Wind Instrument";
		}
		if (dice >= 729 && dice <= 733) {
			name = "Djinn Nay";
			type = "Wind Instrument";
		}
		if (dice >= 734 && dice <= 737) {
			name = "Dolphins Horn";
			type = "Wind Instrument";
		}
		if (dice >= 738 && dice <= 742) {
			name = "Doom Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 743 && dice <= 747) {
			name = "Doom Trumpet";
			type = "Wind Instrument";
		}
		if (dice >= 748 && dice <= 752) {
			name = "Dragon Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 753 && dice <= 756) {
			name = "Droning Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 757 && dice <= 761) {
			name = "Dugals Bagpipes of Fear";
			type = "Wind Instrument";
		}
		if (dice >= 762 && dice <= 766) {
			name = "Dugals Musical Instrument";
			type = "Wind Instrument";
		}
		if (dice >= 767 && dice <= 770) {
			name = "Faerie Flute";
			type = "Wind Instrument";
		}
		if (dice >= 771 && dice <= 775) {
			name = "Fear Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 776 && dice <= 780) {
			name = "Feline Attraction Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 781 && dice <= 785) {
			name = "Fog Horn";
			type = "Wind Instrument";
		}
		if (dice >= 786 && dice <= 789) {
			name = "Fog Horn II";
			type = "Wind Instrument";
		}
		if (dice >= 790 && dice <= 794) {
			name = "Gas Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 795 && dice <= 799) {
			name = "Gateway Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 800 && dice <= 804) {
			name = "Gjaller";
			type = "Wind Instrument";
		}
		if (dice >= 805 && dice <= 808) {
			name = "Goodness/Evil Horn";
			type = "Wind Instrument";
		}
		if (dice >= 809 && dice <= 813) {
			name = "Hard Hearts Horn";
			type = "Wind Instrument";
		}
		if (dice >= 814 && dice <= 818) {
			name = "Haunting Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 819 && dice <= 823) {
			name = "Headaches Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 824 && dice <= 827) {
			name = "Herding Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 828 && dice <= 832) {
			name = "Horn of the Gray Waste";
			type = "Wind Instrument";
		}
		if (dice >= 833 && dice <= 837) {
			name = "Kantele";
			type = "Wind Instrument";
		}
		if (dice >= 838 && dice <= 841) {
			name = "Luck Flute";
			type = "Wind Instrument";
		}
		if (dice >= 842 && dice <= 846) {
			name = "Pain Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 847 && dice <= 851) {
			name = "Pan Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 852 && dice <= 856) {
			name = "Panic Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 857 && dice <= 860) {
			name = "Peace Shakuhaci";
			type = "Wind Instrument";
		}
		if (dice >= 861 && dice <= 865) {
			name = "Playing Flute";
			type = "Wind Instrument";
		}
		if (dice >= 866 && dice <= 870) {
			name = "Plenty Horn";
			type = "Wind Instrument";
		}
		if (dice >= 871 && dice <= 875) {
			name = "Rat Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 876 && dice <= 879) {
			name = "Recording Recorder";
			type = "Wind Instrument";
		}
		if (dice >= 880 && dice <= 884) {
			name = "Reviving Bugle";
			type = "Wind Instrument";
		}
		if (dice >= 885 && dice <= 889) {
			name = "Sacred Grove Horn";
			type = "Wind Instrument";
		}
		if (dice >= 890 && dice <= 893) {
			name = "September Horn";
			type = "Wind Instrument";
		}
		if (dice >= 894 && dice <= 898) {
			name = "Sewers Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 899 && dice <= 903) {
			name = "Sewer Pipes II";
			type = "Wind Instrument";
		}
		if (dice >= 904 && dice <= 908) {
			name = "Shattering Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 909 && dice <= 912) {
			name = "Shoo Horn";
			type = "Wind Instrument";
		}
		if (dice >= 913 && dice <= 917) {
			name = "Signaling Horn";
			type = "Wind Instrument";
		}
		if (dice >= 918 && dice <= 922) {
			name = "Silver Flute";
			type = "Wind Instrument";
		}
		if (dice >= 923 && dice <= 927) {
			name = "Sleeping Bugle";
			type = "Wind Instrument";
		}
		if (dice >= 928 && dice <= 931) {
			name = "Sounding Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 932 && dice <= 936) {
			name = "Speaking Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 937 && dice <= 941) {
			name = "Stopping Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 942 && dice <= 946) {
			name = "Summoning Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 947 && dice <= 950) {
			name = "Training Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 951 && dice <= 955) {
			name = "Tritons Horn";
			type = "Wind Instrument";
		}
		if (dice >= 956 && dice <= 960) {
			name = "Uncontrollable Striding Horn";
			type = "Wind Instrument";
		}
		if (dice >= 961 && dice <= 964) {
			name = "Valhalla Horn";
			type = "Wind Instrument";
		}
		if (dice >= 965 && dice <= 969) {
			name = "Valor Horn";
			type = "Wind Instrument";
		}
		if (dice >= 970 && dice <= 974) {
			name = "Vast Swamp Horn";
			type = "Wind Instrument";
		}
		if (dice >= 975 && dice <= 979) {
			name = "Voices Horn";
			type = "Wind Instrument";
		}
		if (dice >= 980 && dice <= 983) {
			name = "Waking Bugle";
			type = "Wind Instrument";
		}
		if (dice >= 984 && dice <= 988) {
			name = "War Horn";
			type = "Wind Instrument";
		}
		if (dice >= 989 && dice <= 993) {
			name = "Water Pipes";
			type = "Wind Instrument";
		}
		// The value 0 is folded into the last entry. That gives this entry 994..999 and 0, seven
		// values in all, a 0.7% chance, and it is the only entry that wraps around. If the roll's
		// range changes, this clause and the 1..4 clause at the top must change with it.
		if (dice >= 994 && dice <= 999 || dice == 0) {
			name = "Wind Dancing Flute";
			type = "Wind Instrument";
		}

	}

}
