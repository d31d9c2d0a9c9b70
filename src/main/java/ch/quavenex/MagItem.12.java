package ch.quavenex;

/**
 * Holds the result of the most recent table roll. The roll method overwrites both fields together,
 * and only when the roll lands in a listed range; otherwise the earlier values stay.
 */
public class MagItem {
   private String name;
   private String type;

   // Rolls on table K and sets the item's name and type from the range the roll falls in.
   private void tableK() {
        // The branches below cover 0 through 999 with no gaps and no overlaps. A value outside
        // that span matches no branch and leaves name and type unchanged, so callers would see
        // stale or null fields.
        int nextInt = nextInt(1000);

        // Each branch is a separate if rather than else-if. This is correct only because no two
        // ranges overlap, so at most one branch fires. If you edit a boundary so that two ranges
        // share a value, the later branch silently wins. If you leave a gap, that roll assigns
        // nothing.
        if ( nextInt >= 1 && nextInt <= 5 ) {
            // This is the only entry with an empty type string. It is the one result that is not
            // tied to a wearable category, so code that reads type must allow for "".
            name = "Enchanted Enhancements*";
            type = "";
	}
        // Range widths alternate between 6 and 5 values, so each entry has close to equal odds,
        // roughly 0.5 to 0.6 percent out of 1000. For example, 6-11 holds 6 values and 30-34 holds
        // 5.
        if ( nextInt >= 6 && nextInt <= 11 ) {
            name = "Arcane";
            type = "Belt";
	}
        if ( nextInt >= 12 && nextInt <= 17 ) {
            name = "Black Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( nextInt >= 18 && nextInt <= 23 ) {
            name = "Blue Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( nextInt >= 24 && nextInt <= 29 ) {
            name = "Golden Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( nextInt >= 30 && nextInt <= 34 ) {
            name = "Green Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( nextInt >= 35 && nextInt <= 40 ) {
            name = "Red Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( nextInt >= 41 && nextInt <= 46 ) {
            name = "White Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( nextInt >= 47 && nextInt <= 52 ) {
            name = "of Goblinoid Protection";
            type = "Belt";
	}
        if ( nextInt >= 53 && nextInt <= 58 ) {
            name = "Golden Serpent";
            type = "Belt";
	}
        if ( nextInt >= 59 && nextInt <= 63 ) {
            name = "Lemmikainens";
            type = "Belt";
	}
        if ( nextInt >= 64 && nextInt <= 69 ) {
            name = "Meginjarder";
            type = "Belt";
	}
        if ( nextInt >= 70 && nextInt <= 75 ) {
            name = "Serpes of Swimming";
            type = "Belt";
	}
        if ( nextInt >= 76 && nextInt <= 81 ) {
            name = "Serpent";
            type = "Belt";
	}
        if ( nextInt >= 82 && nextInt <= 87 ) {
            name = "Snake";
            type = "Belt";
	}
        if ( nextInt >= 88 && nextInt <= 92 ) {
            name = "Udos of Flying";
            type = "Belt";
	}
        if ( nextInt >= 93 && nextInt <= 98 ) {
            name = "Vainamoinens";
            type = "Belt";
	}
        if ( nextInt >= 99 && nextInt <= 104 ) {
            name = "Zoster of Zeal";
            type = "Belt";
	}
        if ( nextInt >= 105 && nextInt <= 110 ) {
            name = "Zoster of Zoophobia";
            type = "Belt";
	}
        if ( nextInt >= 111 && nextInt <= 116 ) {
            name = "of Armor";
            type = "Buckle";
	}
        if ( nextInt >= 117 && nextInt <= 122 ) {
            name = "of Faulty Lockpicks";
            type = "Buckle";
	}
        if ( nextInt >= 123 && nextInt <= 127 ) {
            name = "of Lockpicks";
            type = "Buckle";
	}
        if ( nextInt >= 128 && nextInt <= 133 ) {
            name = "of Opening";
            type = "Buckle";
	}
        if ( nextInt >= 134 && nextInt <= 139 ) {
            name = "of Protection";
            type = "Buckle";
	}
        if ( nextInt >= 140 && nextInt <= 145 ) {
            name = "of Weaponry";
            type = "Buckle";
	}
        if ( nextInt >= 146 && nextInt <= 151 ) {
            name = "of the Beguiler";
            type = "Cap";
	}
        if ( nextInt >= 152 && nextInt <= 156 ) {
            name = "Cursed School";
            type = "Cap";
	}
        if ( nextInt >= 157 && nextInt <= 162 ) {
            name = "Dream of Veluna";
            type = "Cap";
	}
        if ( nextInt >= 163 && nextInt <= 168 ) {
            name = "of Evil";
            type = "Cap";
	}
        if ( nextInt >= 169 && nextInt <= 174 ) {
            name = "Healing of Veluna";
            type = "Cap";
	}
        if ( nextInt >= 175 && nextInt <= 180 ) {
            name = "Nightcap of Sleep";
            type = "Cap";
	}
        if ( nextInt >= 181 && nextInt <= 185 ) {
            name = "Nightcap of Vision";
            type = "Cap";
	}
        if ( nextInt >= 186 && nextInt <= 191 ) {
            name = "School";
            type = "Cap";
	}
        if ( nextInt >= 192 && nextInt <= 197 ) {
            name = "of Sleep";
            type = "Cap";
	}
        if ( nextInt >= 198 && nextInt <= 203 ) {
            name = "of Teleportation";
            type = "Cap";
	}
        if ( nextInt >= 204 && nextInt <= 209 ) {
            name = "of Vision";
            type = "Cap";
	}
        if ( nextInt >= 210 && nextInt <= 214 ) {
            name = "of the Adder";
            type = "Circlet";
	}
        if ( nextInt >= 215 && nextInt <= 220 ) {
            name = "Coronet of Communication";
            type = "Circlet";
	}
        if ( nextInt >= 221 && nextInt <= 226 ) {
            name = "Dalvans";
            type = "Circlet";
	}
        if ( nextInt >= 227 && nextInt <= 232 ) {
            name = "Diadem of Disenchantment";
            type = "Circlet";
	}
        if ( nextInt >= 233 && nextInt <= 238 ) {
            name = "Diadem of Doom";
            type = "Circlet";
	}
        if ( nextInt >= 239 && nextInt <= 244 ) {
            name = "Golden";
            type = "Circlet";
	}
        if ( nextInt >= 245 && nextInt <= 249 ) {
            name = "Golden of Greyhawk";
            type = "Circlet";
	}
        if ( nextInt >= 250 && nextInt <= 255 ) {
            name = "of Psionic Enhancement";
            type = "Circlet";
	}
        if ( nextInt >= 256 && nextInt <= 261 ) {
            name = "of Underwater Speech";
            type = "Circlet";
	}
        if ( nextInt >= 262 && nextInt <= 267 ) {
            name = "of the Wyrm";
            type = "Circlet";
	}
        if ( nextInt >= 268 && nextInt <= 273 ) {
            name = "Cowl of Warding";
            type = "Circlet";
	}
        if ( nextInt >= 274 && nextInt <= 278 ) {
            name = "of Back Defense";
            type = "Girdle";
	}
        if ( nextInt >= 279 && nextInt <= 284 ) {
            name = "of Dwarvenkind";
            type = "Girdle";
	}
        if ( nextInt >= 285 && nextInt <= 290 ) {
            // The slash is part of the name text and is not a separator between two items.
            name = "of Femininity/Masculinity";
            type = "Girdle";
	}
        if ( nextInt >= 291 && nextInt <= 296 ) {
            name = "of Freshness";
            type = "Girdle";
	}
        if ( nextInt >= 297 && nextInt <= 302 ) {
            name = "of Gender Alteration";
            type = "Girdle";
	}
        if ( nextInt >= 303 && nextInt <= 307 ) {
            name = "of Giant Strength";
            type = "Girdle";
	}
        if ( nextInt >= 308 && nextInt <= 313 ) {
            name = "Golden of Urnst";
            type = "Girdle";
	}
        if ( nextInt >= 314 && nextInt <= 319 ) {
            name = "Kerisis of Femininity";
            type = "Girdle";
	}
        if ( nextInt >= 320 && nextInt <= 325 ) {
            name = "of the Lions";
            type = "Girdle";
	}
        if ( nextInt >= 326 && nextInt <= 331 ) {
            name = "of Many Pouches";
            type = "Girdle";
	}
        if ( nextInt >= 332 && nextInt <= 336 ) {
            name = "of Priestly Might";
            type = "Girdle";
	}
        if ( nextInt >= 337 && nextInt <= 342 ) {
            name = "of Command";
            type = "Hat";
	}
        if ( nextInt >= 343 && nextInt <= 348 ) {
            name = "Conical";
            type = "Hat";
	}
        if ( nextInt >= 349 && nextInt <= 354 ) {
            name = "Cyclocone";
            type = "Hat";
	}
        if ( nextInt >= 355 && nextInt <= 360 ) {
            // The same name can appear under different types, for example "of Disguise" as both
            // Hat and Mask. Identify a result by the name and type pair, never by name alone.
            name = "of Difference";
            type = "Hat";
	}
        if ( nextInt >= 361 && nextInt <= 366 ) {
            name = "of Disguise";
            type = "Hat";
	}
        if ( nextInt >= 367 && nextInt <= 371 ) {
            name = "of Disguise II";
            type = "Hat";
	}
        if ( nextInt >= 372 && nextInt <= 377 ) {
            name = "of Disguise III";
            type = "Hat";
	}
        if ( nextInt >= 378 && nextInt <= 383 ) {
            name = "Fez of Disguise";
            type = "Hat";
	}
        if ( nextInt >= 384 && nextInt <= 389 ) {
            name = "of Fools";
            type = "Hat";
	}
        if ( nextInt >= 390 && nextInt <= 395 ) {
            name = "Gnaashs of Stupidity";
            type = "Hat";
	}
        if ( nextInt >= 396 && nextInt <= 400 ) {
            name = "of Hairiness";
            type = "Hat";
	}
        if ( nextInt >= 401 && nextInt <= 406 ) {
            name = "of Hairlessness";
            type = "Hat";
	}
        if ( nextInt >= 407 && nextInt <= 412 ) {
            name = "of Headlessness";
            type = "Hat";
	}
        if ( nextInt >= 413 && nextInt <= 418 ) {
            name = "of Holding";
            type = "Hat";
	}
        if ( nextInt >= 419 && nextInt <= 424 ) {
            name = "of Imprisonment";
            type = "Hat";
	}
        if ( nextInt >= 425 && nextInt <= 429 ) {
            name = "of Occupation";
            type = "Hat";
	}
        if ( nextInt >= 430 && nextInt <= 435 ) {
            name = "of Stupidity";
            type = "Hat";
	}
        // Headband has only three entries, 436-453, so the whole category covers 18 of the 1000
        // values.
        if ( nextInt >= 436 && nextInt <= 441 ) {
            name = "of the Corusk Mountains";
            type = "Headband";
	}
        if ( nextInt >= 442 && nextInt <= 447 ) {
            name = "of the Jotens";
            type = "Headband";
	}
        if ( nextInt >= 448 && nextInt <= 453 ) {
            name = "Headdress of Peaceful Contact";
            type = "Headband";
	}
        // The Helmet block is the longest run here, 454-673, about 22 percent of all rolls.
        if ( nextInt >= 454 && nextInt <= 458 ) {
            name = "of Alignment Change";
            type = "Helmet";
	}
        if ( nextInt >= 459 && nextInt <= 464 ) {
            name = "Athenas";
            type = "Helmet";
	}
        if ( nextInt >= 465 && nextInt <= 470 ) {
            name = "of Blonding";
            type = "Helmet";
	}
        if ( nextInt >= 471 && nextInt <= 476 ) {
            name = "of Brilliance";
            type = "Helmet";
	}
        if ( nextInt >= 477 && nextInt <= 482 ) {
            name = "of Cirulon";
            type = "Helmet";
	}
        if ( nextInt >= 483 && nextInt <= 488 ) {
            name = "of Comprehending Languages";
            type = "Helmet";
	}
        if ( nextInt >= 489 && nextInt <= 493 ) {
            name = "of Creation";
            type = "Helmet";
	}
        if ( nextInt >= 494 && nextInt <= 499 ) {
            name = "of Darkness";
            type = "Helmet";
	}
        if ( nextInt >= 500 && nextInt <= 505 ) {
            name = "of Disguises";
            type = "Helmet";
	}
        if ( nextInt >= 506 && nextInt <= 511 ) {
            name = "of Dragons";
            type = "Helmet";
	}
        if ( nextInt >= 512 && nextInt <= 517 ) {
            name = "Dragonhelm";
            type = "Helmet";
	}
        if ( nextInt >= 518 && nextInt <= 522 ) {
            name = "Enlils";
            type = "Helmet";
	}
        if ( nextInt >= 523 && nextInt <= 528 ) {
            name = "Golos of Telepathy";
            type = "Helmet";
	}
        if ( nextInt >= 529 && nextInt <= 534 ) {
            name = "Griffon Mane";
            type = "Helmet";
	}
        if ( nextInt >= 535 && nextInt <= 540 ) {
            name = "Harrowhelm";
            type = "Helmet";
	}
        if ( nextInt >= 541 && nextInt <= 546 ) {
            name = "of the Insect";
            type = "Helmet";
	}
        if ( nextInt >= 547 && nextInt <= 551 ) {
            name = "Joukahainens Golden";
            type = "Helmet";
	}
        if ( nextInt >= 552 && nextInt <= 557 ) {
            name = "of Liaison";
            type = "Helmet";
	}
        if ( nextInt >= 558 && nextInt <= 563 ) {
            name = "of Light Seeing";
            type = "Helmet";
	}
        if ( nextInt >= 564 && nextInt <= 569 ) {
            name = "of Opposite Alignment";
            type = "Helmet";
	}
        if ( nextInt >= 570 && nextInt <= 575 ) {
            name = "of Reading";
            type = "Helmet";
	}
        if ( nextInt >= 576 && nextInt <= 581 ) {
            name = "of Seabreathing";
            type = "Helmet";
	}
        if ( nextInt >= 582 && nextInt <= 586 ) {
            // This name and type pair also appears at 628-633. The pair therefore covers 11 values
            // in total instead of 5 or 6, and a lookup by name and type cannot tell which range
            // produced it.
            name = "of Underwater Action";
            type = "Helmet";
	}
        if ( nextInt >= 587 && nextInt <= 592 ) {
            name = "of Selnor";
            type = "Helmet";
	}
        if ( nextInt >= 593 && nextInt <= 598 ) {
            name = "of Sensory Protection";
            type = "Helmet";
	}
        if ( nextInt >= 599 && nextInt <= 604 ) {
            name = "Shukenja";
            type = "Helmet";
	}
        if ( nextInt >= 605 && nextInt <= 610 ) {
            name = "Skull of Death";
            type = "Helmet";
	}
        if ( nextInt >= 611 && nextInt <= 615 ) {
            name = "of Subterranean Sagacity";
            type = "Helmet";
	}
        if ( nextInt >= 616 && nextInt <= 621 ) {
            name = "of Telepathy";
            type = "Helmet";
	}
        if ( nextInt >= 622 && nextInt <= 627 ) {
            name = "of Teleportation";
            type = "Helmet";
	}
        if ( nextInt >= 628 && nextInt <= 633 ) {
            name = "of Underwater Action";
            type = "Helmet";
	}
        if ( nextInt >= 634 && nextInt <= 639 ) {
            name = "of Underwater Vision";
            type = "Helmet";
	}
        if ( nextInt >= 640 && nextInt <= 644 ) {
            name = "of Valor";
            type = "Helmet";
	}
        if ( nextInt >= 645 && nextInt <= 650 ) {
            name = "of Waterdeep";
            type = "Helmet";
	}
        if ( nextInt >= 651 && nextInt <= 656 ) {
            // The digits belong to the item name as written and are not a computed value.
            name = "of 40 Watt Brilliance";
            type = "Helmet";
	}
        if ( nextInt >= 657 && nextInt <= 662 ) {
            name = "of Weaponry";
            type = "Helmet";
	}
        if ( nextInt >= 663 && nextInt <= 668 ) {
            name = "Wyrmhelm";
            type = "Helmet";
	}
        if ( nextInt >= 669 && nextInt <= 673 ) {
            name = "Hood of Servitude";
            type = "Helmet";
	}
        // The Mask block runs 674-947, about 27 percent of all rolls, which makes it the most
        // likely type.
        if ( nextInt >= 674 && nextInt <= 679 ) {
            name = "Air";
            type = "Mask";
	}
        if ( nextInt >= 680 && nextInt <= 685 ) {
            name = "of Attractiveness";
            type = "Mask";
	}
        if ( nextInt >= 686 && nextInt <= 691 ) {
            name = "of Combat";
            type = "Mask";
	}
        if ( nextInt >= 692 && nextInt <= 697 ) {
            name = "of Comedy";
            type = "Mask";
	}
        if ( nextInt >= 698 && nextInt <= 703 ) {
            name = "Death";
            type = "Mask";
	}
        if ( nextInt >= 704 && nextInt <= 708 ) {
            name = "Death of Ptah";
            type = "Mask";
	}
        if ( nextInt >= 709 && nextInt <= 714 ) {
            name = "of Disguise";
            type = "Mask";
	}
        if ( nextInt >= 715 && nextInt <= 720 ) {
            name = "of Disguise II";
            type = "Mask";
	}
        if ( nextInt >= 721 && nextInt <= 726 ) {
            name = "Faceless";
            type = "Mask";
	}
        if ( nextInt >= 727 && nextInt <= 732 ) {
            name = "Fanged";
            type = "Mask";
	}
        if ( nextInt >= 733 && nextInt <= 737 ) {
            name = "Greenmask with Eyes of Charming";
            type = "Mask";
	}
        if ( nextInt >= 738 && nextInt <= 743 ) {
            name = "Greenmask with Eyes of the Eagle";
            type = "Mask";
	}
        if ( nextInt >= 744 && nextInt <= 749 ) {
            name = "Greenmask with Gaze Reflection";
            type = "Mask";
	}
        if ( nextInt >= 750 && nextInt <= 755 ) {
            name = "Normal Greenmask";
            type = "Mask";
	}
        if ( nextInt >= 756 && nextInt <= 761 ) {
            name = "Horned";
            type = "Mask";
	}
        if ( nextInt >= 762 && nextInt <= 766 ) {
            name = "of Jealousy";
            type = "Mask";
	}
        if ( nextInt >= 767 && nextInt <= 772 ) {
            name = "Johydees";
            type = "Mask";
	}
        if ( nextInt >= 773 && nextInt <= 778 ) {
            name = "of Knowledge";
            type = "Mask";
	}
        if ( nextInt >= 779 && nextInt <= 784 ) {
            name = "Kyries of Disguise";
            type = "Mask";
	}
        if ( nextInt >= 785 && nextInt <= 790 ) {
            name = "of Light";
            type = "Mask";
	}
        if ( nextInt >= 791 && nextInt <= 795 ) {
            name = "of Lycanthus";
            type = "Mask";
	}
        if ( nextInt >= 796 && nextInt <= 801 ) {
            name = "Magemask";
            type = "Mask";
	}
        if ( nextInt >= 802 && nextInt <= 807 ) {
            name = "of Magic";
            type = "Mask";
	}
        if ( nextInt >= 808 && nextInt <= 813 ) {
            name = "Magical";
            type = "Mask";
	}
        if ( nextInt >= 814 && nextInt <= 819 ) {
            name = "of Memory";
            type = "Mask";
	}
        if ( nextInt >= 820 && nextInt <= 825 ) {
            name = "Mirror";
            type = "Mask";
	}
        if ( nextInt >= 826 && nextInt <= 830 ) {
            name = "Monster";
            type = "Mask";
	}
        if ( nextInt >= 831 && nextInt <= 836 ) {
            name = "of Night";
            type = "Mask";
	}
        if ( nextInt >= 837 && nextInt <= 842 ) {
            name = "of Protection";
            type = "Mask";
	}
        if ( nextInt >= 843 && nextInt <= 848 ) {
            name = "of Scowling";
            type = "Mask";
	}
        if ( nextInt >= 849 && nextInt <= 854 ) {
            name = "of Silence";
            type = "Mask";
	}
        if ( nextInt >= 855 && nextInt <= 859 ) {
            name = "of Silence II";
            type = "Mask";
	}
        if ( nextInt >= 860 && nextInt <= 865 ) {
            name = "Skull";
            type = "Mask";
	}
        if ( nextInt >= 866 && nextInt <= 871 ) {
            name = "Skull II";
            type = "Mask";
	}
        if ( nextInt >= 872 && nextInt <= 877 ) {
            name = "of Smiling";
            type = "Mask";
	}
        if ( nextInt >= 878 && nextInt <= 883 ) {
            name = "Spirit";
            type = "Mask";
	}
        if ( nextInt >= 884 && nextInt <= 888 ) {
            name = "of Stealth";
            type = "Mask";
	}
        if ( nextInt >= 889 && nextInt <= 894 ) {
            name = "of Stealth II";
            type = "Mask";
	}
        if ( nextInt >= 895 && nextInt <= 900 ) {
            name = "of Tragedy";
            type = "Mask";
	}
        if ( nextInt >= 901 && nextInt <= 906 ) {
            name = "of Trickery";
            type = "Mask";
	}
        if ( nextInt >= 907 && nextInt <= 912 ) {
            name = "of Twilight";
            type = "Mask";
	}
        if ( nextInt >= 913 && nextInt <= 917 ) {
            name = "Veil";
            type = "Mask";
	}
        if ( nextInt >= 918 && nextInt <= 923 ) {
            name = "of Winds";
            type = "Mask";
	}
        if ( nextInt >= 924 && nextInt <= 929 ) {
            name = "of Winds II";
            type = "Mask";
	}
        if ( nextInt >= 930 && nextInt <= 935 ) {
            name = "Winged";
            type = "Mask";
	}
        if ( nextInt >= 936 && nextInt <= 941 ) {
            name = "Winged II";
            type = "Mask";
	}
        if ( nextInt >= 942 && nextInt <= 947 ) {
            name = "of the Wraith";
            type = "Mask";
	}
        // Sash covers 948-976, 29 values, and Turban covers the rest of the span.
        if ( nextInt >= 948 && nextInt <= 952 ) {
            name = "of Fire Resistance";
            type = "Sash";
	}
        if ( nextInt >= 953 && nextInt <= 958 ) {
            name = "of Heat Endurance";
            type = "Sash";
	}
        if ( nextInt >= 959 && nextInt <= 964 ) {
            name = "of Immolation";
            type = "Sash";
	}
        if ( nextInt >= 965 && nextInt <= 970 ) {
            name = "Shimmering";
            type = "Sash";
	}
        if ( nextInt >= 971 && nextInt <= 976 ) {
            name = "Scarf of the Dry Steppes";
            type = "Sash";
	}
        if ( nextInt >= 977 && nextInt <= 981 ) {
            name = "Feather";
            type = "Turban";
	}
        if ( nextInt >= 982 && nextInt <= 987 ) {
            name = "of Multiplication";
            type = "Turban";
	}
        if ( nextInt >= 988 && nextInt <= 993 ) {
            name = "of Silence";
            type = "Turban";
	}
        // Zero is folded into the last entry because the ranges otherwise start at 1. This gives
        // "of Tusmit" 7 values (994-999 plus 0) instead of 5 or 6, and it is the only branch that
        // makes the full 0-999 span complete. If you remove the zero check, a roll of 0 assigns
        // nothing.
        if (( nextInt >= 994 && nextInt <= 999 ) || nextInt==0) {
            name = "of Tusmit";
            type = "Turban";
	}
    }
}
