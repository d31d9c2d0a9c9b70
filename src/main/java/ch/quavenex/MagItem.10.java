package ch.quavenex;

public class MagItem {

    private String name;
    private String type;

    // Rolls 0-999 and sets name and type from the cape, cloak and robe table.
    private void tableI() {
        // Every value 0 to 999 falls in exactly one band below: 1 through 999 are covered in
        // contiguous runs and 0 is folded into the last band. If the bound passed here changes,
        // the bands must be re-cut, or some rolls will match nothing and leave name and type as
        // they were.
        int roll = nextInt(1000);
        // These are independent ifs rather than an else-if chain, so every test runs on each call.
        // Only one matches because the bands never overlap. Widening one band without narrowing
        // its neighbour would make the later if win silently.
        if ((roll >= 1) && (roll <= 6)) {
            // The asterisk is part of the stored name.
            name = "Enchanted Enhancements*";
            // Type is empty here, unlike every other band, so callers that build a label from type
            // plus name get no type word for this entry.
            type = "";
        }
        if ((roll >= 7) && (roll <= 12)) {
            name = "of Disguise";
            type = "Cape";
        }
        if ((roll >= 13) && (roll <= 18)) {
            name = "of Good Hope";
            type = "Cape";
        }
        if ((roll >= 19) && (roll <= 24)) {
            name = "of the Hornet";
            type = "Cape";
        }
        if ((roll >= 25) && (roll <= 30)) {
            name = "of Horns";
            type = "Cape";
        }
        if ((roll >= 31) && (roll <= 36)) {
            name = "Iuz's";
            type = "Cape";
        }
        if ((roll >= 37) && (roll <= 42)) {
            name = "of Protection";
            type = "Cape";
        }
        if ((roll >= 43) && (roll <= 48)) {
            name = "of Reeking";
            type = "Cape";
        }
        if ((roll >= 49) && (roll <= 54)) {
            name = "Shadow";
            type = "Cape";
        }
        if ((roll >= 55) && (roll <= 60)) {
            name = "Chaplet of Creature Recognition";
            type = "Cape";
        }
        if ((roll >= 61) && (roll <= 66)) {
            name = "of Appearance";
            type = "Cloak";
        }
        // Most bands span 6 values, but roughly every eleventh band spans 7 (67 to 73, 134 to 140,
        // 201 to 207 and so on). That is how 166 entries add up to 1000 values. Keep this spread
        // in mind when inserting an entry, since every band after it has to shift.
        if ((roll >= 67) && (roll <= 73)) {
            name = "of Arachnida";
            type = "Cloak";
        }
        if ((roll >= 74) && (roll <= 79)) {
            name = "Artemus of Displacement";
            type = "Cloak";
        }
        if ((roll >= 80) && (roll <= 85)) {
            name = "Atmospheric";
            type = "Cloak";
        }
        if ((roll >= 86) && (roll <= 91)) {
            name = "Baravar Cloakshadows";
            type = "Cloak";
        }
        if ((roll >= 92) && (roll <= 97)) {
            name = "of the Bat";
            type = "Cloak";
        }
        if ((roll >= 98) && (roll <= 103)) {
            name = "Battle";
            type = "Cloak";
        }
        if ((roll >= 104) && (roll <= 109)) {
            name = "Bear of the Sulhaut Mountains";
            type = "Cloak";
        }
        if ((roll >= 110) && (roll <= 115)) {
            name = "of the Beguiler";
            type = "Cloak";
        }
        if ((roll >= 116) && (roll <= 121)) {
            name = "of Blackflame";
            type = "Cloak";
        }
        if ((roll >= 122) && (roll <= 127)) {
            name = "Bolders of the Rogue";
            type = "Cloak";
        }
        if ((roll >= 128) && (roll <= 133)) {
            name = "Chameleon";
            type = "Cloak";
        }
        if ((roll >= 134) && (roll <= 140)) {
            name = "Changeling";
            type = "Cloak";
        }
        if ((roll >= 141) && (roll <= 146)) {
            name = "Cheetah of Amedio";
            type = "Cloak";
        }
        if ((roll >= 147) && (roll <= 152)) {
            name = "of the Clouds";
            type = "Cloak";
        }
        if ((roll >= 153) && (roll <= 158)) {
            name = "of Comfort";
            type = "Cloak";
        }
        if ((roll >= 159) && (roll <= 164)) {
            name = "of Delight";
            type = "Cloak";
        }
        if ((roll >= 165) && (roll <= 170)) {
            name = "Displacer";
            type = "Cloak";
        }
        if ((roll >= 171) && (roll <= 176)) {
            name = "of Displacement";
            type = "Cloak";
        }
        if ((roll >= 177) && (roll <= 182)) {
            name = "Black Dragon";
            type = "Cloak";
        }
        if ((roll >= 183) && (roll <= 188)) {
            name = "Blue Dragon";
            type = "Cloak";
        }
        if ((roll >= 189) && (roll <= 194)) {
            name = "Brass Dragon";
            type = "Cloak";
        }
        if ((roll >= 195) && (roll <= 200)) {
            name = "Bronze Dragon";
            type = "Cloak";
        }
        if ((roll >= 201) && (roll <= 207)) {
            name = "Copper Dragon";
            type = "Cloak";
        }
        if ((roll >= 208) && (roll <= 213)) {
            name = "Gold Dragon";
            type = "Cloak";
        }
        if ((roll >= 214) && (roll <= 219)) {
            name = "Green Dragon";
            type = "Cloak";
        }
        if ((roll >= 220) && (roll <= 225)) {
            name = "Red Dragon";
            type = "Cloak";
        }
        if ((roll >= 226) && (roll <= 231)) {
            name = "Silver Dragon";
            type = "Cloak";
        }
        if ((roll >= 232) && (roll <= 237)) {
            name = "White Dragon";
            type = "Cloak";
        }
        if ((roll >= 238) && (roll <= 243)) {
            name = "of Echoes";
            type = "Cloak";
        }
        if ((roll >= 244) && (roll <= 249)) {
            name = "Elven";
            type = "Cloak";
        }
        if ((roll >= 250) && (roll <= 255)) {
            name = "Elven II";
            type = "Cloak";
        }
        if ((roll >= 256) && (roll <= 261)) {
            name = "of Elvenkind";
            type = "Cloak";
        }
        if ((roll >= 262) && (roll <= 267)) {
            name = "of Etherealness";
            type = "Cloak";
        }
        if ((roll >= 268) && (roll <= 274)) {
            name = "Fangs";
            type = "Cloak";
        }
        if ((roll >= 275) && (roll <= 280)) {
            name = "Firebane";
            type = "Cloak";
        }
        if ((roll >= 281) && (roll <= 286)) {
            name = "of Flame";
            type = "Cloak";
        }
        if ((roll >= 287) && (roll <= 292)) {
            name = "Gargoyle";
            type = "Cloak";
        }
        if ((roll >= 293) && (roll <= 298)) {
            name = "Guarding";
            type = "Cloak";
        }
        if ((roll >= 299) && (roll <= 304)) {
            name = "of Healing";
            type = "Cloak";
        }
        if ((roll >= 305) && (roll <= 310)) {
            name = "of the Hellfurnaces";
            type = "Cloak";
        }
        if ((roll >= 311) && (roll <= 316)) {
            name = "Kaldair Swiftfoots";
            type = "Cloak";
        }
        if ((roll >= 317) && (roll <= 322)) {
            name = "KalnaKaas Black";
            type = "Cloak";
        }
        if ((roll >= 323) && (roll <= 328)) {
            name = "of Lathandar";
            type = "Cloak";
        }
        if ((roll >= 329) && (roll <= 334)) {
            name = "of Lordliness";
            type = "Cloak";
        }
        if ((roll >= 335) && (roll <= 341)) {
            name = "of the Manta Ray";
            type = "Cloak";
        }
        if ((roll >= 342) && (roll <= 347)) {
            name = "of the Manta Ray II";
            type = "Cloak";
        }
        if ((roll >= 348) && (roll <= 353)) {
            name = "Mantle of Celestian";
            type = "Cloak";
        }
        if ((roll >= 354) && (roll <= 359)) {
            name = "Mantle of Mist";
            type = "Cloak";
        }
        if ((roll >= 360) && (roll <= 365)) {
            name = "Mantle of the Mundane";
            type = "Cloak";
        }
        if ((roll >= 366) && (roll <= 371)) {
            name = "of Many Colors";
            type = "Cloak";
        }
        if ((roll >= 372) && (roll <= 377)) {
            name = "Midnight Slashers";
            type = "Cloak";
        }
        if ((roll >= 378) && (roll <= 383)) {
            name = "Mummys Cloak";
            type = "Cloak";
        }
        if ((roll >= 384) && (roll <= 389)) {
            name = "of the One Plume";
            type = "Cloak";
        }
        if ((roll >= 390) && (roll <= 395)) {
            name = "of Passage";
            type = "Cloak";
        }
        if ((roll >= 396) && (roll <= 401)) {
            name = "of Plenty";
            type = "Cloak";
        }
        if ((roll >= 402) && (roll <= 408)) {
            name = "of Poisonousness";
            type = "Cloak";
        }
        // "of Protection" also appears under Cape, Dress and Robe. The name alone does not
        // identify the item, so name and type must be read together.
        if ((roll >= 409) && (roll <= 414)) {
            name = "of Protection";
            type = "Cloak";
        }
        if ((roll >= 415) && (roll <= 420)) {
            name = "of Reflection";
            type = "Cloak";
        }
        if ((roll >= 421) && (roll <= 426)) {
            name = "Rhuns Horned";
            type = "Cloak";
        }
        if ((roll >= 427) && (roll <= 432)) {
            name = "Shadowcloak";
            type = "Cloak";
        }
        if ((roll >= 433) && (roll <= 438)) {
            name = "Shamans Mantle";
            type = "Cloak";
        }
        if ((roll >= 439) && (roll <= 444)) {
            name = "of the Shield";
            type = "Cloak";
        }
        if ((roll >= 445) && (roll <= 450)) {
            name = "of Stars Type I";
            type = "Cloak";
        }
        if ((roll >= 451) && (roll <= 456)) {
            name = "of Stars Type II";
            type = "Cloak";
        }
        if ((roll >= 457) && (roll <= 462)) {
            name = "of Stars Type III";
            type = "Cloak";
        }
        if ((roll >= 463) && (roll <= 468)) {
            name = "of Strength";
            type = "Cloak";
        }
        if ((roll >= 469) && (roll <= 475)) {
            name = "Sumpkos Mantle";
            type = "Cloak";
        }
        if ((roll >= 476) && (roll <= 481)) {
            name = "of Survival";
            type = "Cloak";
        }
        if ((roll >= 482) && (roll <= 487)) {
            name = "of Symbiotic Protection";
            type = "Cloak";
        }
        if ((roll >= 488) && (roll <= 493)) {
            name = "Tiger of Chalyik";
            type = "Cloak";
        }
        if ((roll >= 494) && (roll <= 499)) {
            name = "Theodolus of Arachnida";
            type = "Cloak";
        }
        // "of Warmth" repeats under Fur and Robe. As with other repeated names, only the type
        // tells them apart.
        if ((roll >= 500) && (roll <= 505)) {
            name = "of Warmth";
            type = "Cloak";
        }
        if ((roll >= 506) && (roll <= 511)) {
            name = "of Weather";
            type = "Cloak";
        }
        if ((roll >= 512) && (roll <= 517)) {
            name = "Wings of the Rakers";
            type = "Cloak";
        }
        if ((roll >= 518) && (roll <= 523)) {
            name = "White of Charming";
            type = "Cloak";
        }
        if ((roll >= 524) && (roll <= 529)) {
            name = "Wolf of Wegwiur";
            type = "Cloak";
        }
        if ((roll >= 530) && (roll <= 535)) {
            name = "Zinzerenas";
            type = "Cloak";
        }
        if ((roll >= 536) && (roll <= 542)) {
            name = "of Cleanliness";
            type = "Cloth";
        }
        if ((roll >= 543) && (roll <= 548)) {
            name = "Merchants";
            type = "Cloth";
        }
        if ((roll >= 549) && (roll <= 554)) {
            name = "of Perfect Fit";
            type = "Cloth";
        }
        if ((roll >= 555) && (roll <= 560)) {
            name = "of Polishing";
            type = "Cloth";
        }
        if ((roll >= 561) && (roll <= 566)) {
            name = "of Polishing II";
            type = "Cloth";
        }
        if ((roll >= 567) && (roll <= 572)) {
            name = "Shekinesters";
            type = "Cloth";
        }
        if ((roll >= 573) && (roll <= 578)) {
            name = "Steel";
            type = "Cloth";
        }
        if ((roll >= 579) && (roll <= 584)) {
            name = "Fares of Protection";
            type = "Coat";
        }
        if ((roll >= 585) && (roll <= 590)) {
            name = "Invulnerable of Arn";
            type = "Coat";
        }
        if ((roll >= 591) && (roll <= 596)) {
            name = "Invulnerable of Arnd";
            type = "Coat";
        }
        if ((roll >= 597) && (roll <= 602)) {
            name = "of the Seas";
            type = "Coat";
        }
        if ((roll >= 603) && (roll <= 609)) {
            name = "of Amazement";
            type = "Dress";
        }
        if ((roll >= 610) && (roll <= 615)) {
            name = "of Protection";
            type = "Dress";
        }
        if ((roll >= 616) && (roll <= 621)) {
            name = "Anagakok";
            type = "Fur";
        }
        if ((roll >= 622) && (roll <= 627)) {
            name = "of Elsewhere";
            type = "Fur";
        }
        if ((roll >= 628) && (roll <= 633)) {
            name = "of Warmth";
            type = "Fur";
        }
        if ((roll >= 634) && (roll <= 639)) {
            name = "Zambis of Warmth";
            type = "Fur";
        }
        if ((roll >= 640) && (roll <= 645)) {
            name = "Loriells";
            type = "Gown";
        }
        if ((roll >= 646) && (roll <= 651)) {
            name = "Sehanines";
            type = "Gown";
        }
        if ((roll >= 652) && (roll <= 657)) {
            name = "Nemean Lion Skin";
            type = "Gown";
        }
        if ((roll >= 658) && (roll <= 663)) {
            name = "Aba of the Desert";
            type = "Robe";
        }
        if ((roll >= 664) && (roll <= 669)) {
            name = "Aba of Displacement";
            type = "Robe";
        }
        if ((roll >= 670) && (roll <= 675)) {
            name = "Aba of Protection";
            type = "Robe";
        }
        if ((roll >= 676) && (roll <= 682)) {
            name = "Evil of the Archmagi";
            type = "Robe";
        }
        if ((roll >= 683) && (roll <= 688)) {
            name = "Good of the Archmagi";
            type = "Robe";
        }
        if ((roll >= 689) && (roll <= 694)) {
            name = "Neutral of the Archmagi";
            type = "Robe";
        }
        if ((roll >= 695) && (roll <= 700)) {
            name = "of Blending III";
            type = "Robe";
        }
        if ((roll >= 701) && (roll <= 706)) {
            name = "Caftan of Protection";
            type = "Robe";
        }
        if ((roll >= 707) && (roll <= 712)) {
            name = "Diirinkas";
            type = "Robe";
        }
        if ((roll >= 713) && (roll <= 718)) {
            name = "of Drying";
            type = "Robe";
        }
        if ((roll >= 719) && (roll <= 724)) {
            name = "of Eyes";
            type = "Robe";
        }
        if ((roll >= 725) && (roll <= 730)) {
            name = "Ghastrobe";
            type = "Robe";
        }
        if ((roll >= 731) && (roll <= 736)) {
            name = "of Holding";
            type = "Robe";
        }
        if ((roll >= 737) && (roll <= 742)) {
            name = "H'Veyk's of Immediate Access";
            type = "Robe";
        }
        if ((roll >= 743) && (roll <= 749)) {
            name = "Jellaba of Concealment";
            type = "Robe";
        }
        if ((roll >= 750) && (roll <= 755)) {
            name = "Jellaba of Eyes";
            type = "Robe";
        }
        if ((roll >= 756) && (roll <= 761)) {
            name = "Jellaba of Scintillating Colors";
            type = "Robe";
        }
        if ((roll >= 762) && (roll <= 767)) {
            name = "Kaftan of Ogrishness";
            type = "Robe";
        }
        if ((roll >= 768) && (roll <= 773)) {
            name = "Marions of Blending";
            type = "Robe";
        }
        if ((roll >= 774) && (roll <= 779)) {
            name = "Mellifleurs of Stars";
            type = "Robe";
        }
        if ((roll >= 780) && (roll <= 785)) {
            name = "of Powerlessness";
            type = "Robe";
        }
        if ((roll >= 786) && (roll <= 791)) {
            name = "of Protection";
            type = "Robe";
        }
        if ((roll >= 792) && (roll <= 797)) {
            name = "of Repetition";
            type = "Robe";
        }
        if ((roll >= 798) && (roll <= 803)) {
            name = "Rock";
            type = "Robe";
        }
        if ((roll >= 804) && (roll <= 809)) {
            name = "of Scintillating Color";
            type = "Robe";
        }
        if ((roll >= 810) && (roll <= 816)) {
            name = "of Scintillating Colors";
            type = "Robe";
        }
        if ((roll >= 817) && (roll <= 822)) {
            name = "of Serration";
            type = "Robe";
        }
        if ((roll >= 823) && (roll <= 828)) {
            name = "of Stars";
            type = "Robe";
        }
        if ((roll >= 829) && (roll <= 834)) {
            name = "Stone";
            type = "Robe";
        }
        if ((roll >= 835) && (roll <= 840)) {
            name = "Sulmish of Magical Enhancement";
            type = "Robe";
        }
        if ((roll >= 841) && (roll <= 846)) {
            name = "Tvashtris Golden";
            type = "Robe";
        }
        if ((roll >= 847) && (roll <= 852)) {
            name = "of Useful Items";
            type = "Robe";
        }
        if ((roll >= 853) && (roll <= 858)) {
            name = "of Useful Items II";
            type = "Robe";
        }
        if ((roll >= 859) && (roll <= 864)) {
            name = "of Useless Items";
            type = "Robe";
        }
        if ((roll >= 865) && (roll <= 870)) {
            name = "of Vanishing";
            type = "Robe";
        }
        if ((roll >= 871) && (roll <= 876)) {
            name = "of Veluna";
            type = "Robe";
        }
        if ((roll >= 877) && (roll <= 883)) {
            name = "of Vermin";
            type = "Robe";
        }
        if ((roll >= 884) && (roll <= 889)) {
            name = "of Warmth";
            type = "Robe";
        }
        // "Wizards" is used for both a Robe and a Tunic.
        if ((roll >= 890) && (roll <= 895)) {
            name = "Wizards";
            type = "Robe";
        }
        if ((roll >= 896) && (roll <= 901)) {
            name = "Yamas";
            type = "Robe";
        }
        // The six War bands differ only in the AC number inside the name, and each has an equal
        // 6-value chance.
        if ((roll >= 902) && (roll <= 907)) {
            name = "War (AC 1)";
            type = "Shirt";
        }
        if ((roll >= 908) && (roll <= 913)) {
            name = "War (AC 2)";
            type = "Shirt";
        }
        if ((roll >= 914) && (roll <= 919)) {
            name = "War (AC 3)";
            type = "Shirt";
        }
        if ((roll >= 920) && (roll <= 925)) {
            name = "War (AC 4)";
            type = "Shirt";
        }
        if ((roll >= 926) && (roll <= 931)) {
            name = "War (AC 5)";
            type = "Shirt";
        }
        if ((roll >= 932) && (roll <= 937)) {
            name = "War (AC 6)";
            type = "Shirt";
        }
        if ((roll >= 938) && (roll <= 943)) {
            name = "of Elf Summoning";
            type = "Stocking";
        }
        if ((roll >= 944) && (roll <= 950)) {
            name = "of Mystery";
            type = "Stocking";
        }
        if ((roll >= 951) && (roll <= 956)) {
            name = "Tabard of the Mystics";
            type = "Stocking";
        }
        if ((roll >= 957) && (roll <= 962)) {
            name = "of Glory";
            type = "Tunic";
        }
        if ((roll >= 963) && (roll <= 968)) {
            name = "Wizards";
            type = "Tunic";
        }
        if ((roll >= 969) && (roll <= 974)) {
            name = "Veil of X-ray Vision";
            type = "Tunic";
        }
        if ((roll >= 975) && (roll <= 980)) {
            name = "of Attraction";
            type = "Vest";
        }
        if ((roll >= 981) && (roll <= 986)) {
            name = "of Missile Protection";
            type = "Vest";
        }
        if ((roll >= 987) && (roll <= 992)) {
            name = "Greater of Power";
            type = "Vestment";
        }
        // This band takes 993 to 999 plus 0, which is 8 values, the widest in the table. Roll 0
        // ends up here because the first band starts at 1. Moving the first band down to 0 would
        // make 0 match twice, and the later assignment here would win.
        if ((roll >= 993 && roll <= 999) || roll == 0) {
            name = "Lesser of Power";
            type = "Vestment";
        }
    }

}
