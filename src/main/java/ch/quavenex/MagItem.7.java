package ch.quavenex;

/**
 * Holds the result of the last table roll; the roll method writes name and type together, so the
 * two fields always describe the same entry.
 */
public class MagItem {

    private String name;
    private String type;

    // Sets name and type to a wand picked by a roll of nextInt(1000); a roll of 0 counts as the last entry.
    private void tableF() {
        {
            // Each roll maps to exactly one entry because the bands below are contiguous and never
            // overlap. They run 1..999 with 0 folded into the last band, so every value from 0 to
            // 999 lands in one band.
            int i;
            // If this call ever returned a value outside 0..999, no band would match and name and
            // type would keep whatever they held before this call.
            i = nextInt(1000);
            // The bands are plain ifs, not an else-if chain. This is correct only while no two
            // bands overlap; if an edited range overlapped another, the later block would silently
            // overwrite the earlier match. Band widths alternate between 8 and 9 values (1..8
            // holds 8, 9..17 holds 9), so entries have nearly equal odds of about 0.8% to 0.9%
            // each. When inserting or removing an entry, shift every following bound so the bands
            // stay gap-free.
            if ((i >= 1) && (i <= 8)) {
                // The name is stored without the item type. Many names begin with "of", so a full
                // label is presumably formed by putting the type first.
                name = "Enchanted Enhancements*";
                type = "Wand";
            }
            if ((i >= 9) && (i <= 17)) {
                name = "Almen's of Illumination";
                type = "Wand";
            }
            // The lower bound must be the previous band's upper bound plus one (17 + 1 = 18); a
            // gap would leave rolls that assign nothing.
            if ((i >= 18) && (i <= 25)) {
                name = "of Animal Location";
                type = "Wand";
            }
            if ((i >= 26) && (i <= 34)) {
                name = "of Animation";
                type = "Wand";
            }
            if ((i >= 35) && (i <= 42)) {
                name = "Anything";
                type = "Wand";
            }
            if ((i >= 43) && (i <= 51)) {
                name = "of Arc Lighting";
                type = "Wand";
            }
            if ((i >= 52) && (i <= 59)) {
                name = "of Armory";
                type = "Wand";
            }
            if ((i >= 60) && (i <= 68)) {
                name = "of Armory II";
                type = "Wand";
            }
            if ((i >= 69) && (i <= 76)) {
                name = "of Banishment";
                type = "Wand";
            }
            if ((i >= 77) && (i <= 85)) {
                name = "of Beauty and Ugliness";
                type = "Wand";
            }
            if ((i >= 86) && (i <= 93)) {
                name = "Bisselite of Peace";
                type = "Wand";
            }
            // From here the widths follow 9, 9, 8 rather than strictly alternating (94..102 and
            // 103..111 are both 9 wide). Odds per entry are therefore not perfectly regular, and
            // nothing relies on a fixed pattern.
            if ((i >= 94) && (i <= 102)) {
                name = "Boneward";
                type = "Wand";
            }
            if ((i >= 103) && (i <= 111)) {
                name = "Buckler";
                type = "Wand";
            }
            if ((i >= 112) && (i <= 119)) {
                name = "of Burdening";
                type = "Wand";
            }
            if ((i >= 120) && (i <= 128)) {
                name = "of Cluny";
                type = "Wand";
            }
            if ((i >= 129) && (i <= 136)) {
                name = "of Cold";
                type = "Wand";
            }
            if ((i >= 137) && (i <= 145)) {
                name = "of Color";
                type = "Wand";
            }
            if ((i >= 146) && (i <= 153)) {
                name = "of Conjuration";
                type = "Wand";
            }
            if ((i >= 154) && (i <= 162)) {
                name = "of Continual Light";
                type = "Wand";
            }
            if ((i >= 163) && (i <= 170)) {
                name = "of Corridors";
                type = "Wand";
            }
            if ((i >= 171) && (i <= 179)) {
                name = "Dalamar's of Lightning";
                type = "Wand";
            }
            if ((i >= 180) && (i <= 187)) {
                name = "Dark of the Sulhaut Mountains";
                type = "Wand";
            }
            if ((i >= 188) && (i <= 196)) {
                name = "of Darkness";
                type = "Wand";
            }
            if ((i >= 197) && (i <= 204)) {
                name = "of Death";
                type = "Wand";
            }
            if ((i >= 205) && (i <= 213)) {
                name = "of Defoliation";
                type = "Wand";
            }
            if ((i >= 214) && (i <= 222)) {
                name = "of Displacement";
                type = "Wand";
            }
            if ((i >= 223) && (i <= 230)) {
                name = "of Earth and Stone";
                type = "Wand";
            }
            if ((i >= 231) && (i <= 239)) {
                name = "of Element Transmogrification";
                type = "Wand";
            }
            if ((i >= 240) && (i <= 247)) {
                name = "of Enemy Detection";
                type = "Wand";
            }
            if ((i >= 248) && (i <= 256)) {
                name = "of Eyes";
                type = "Wand";
            }
            if ((i >= 257) && (i <= 264)) {
                name = "of Fear";
                type = "Wand";
            }
            if ((i >= 265) && (i <= 273)) {
                name = "of Feathers";
                type = "Wand";
            }
            if ((i >= 274) && (i <= 281)) {
                name = "Fire of Suloise";
                type = "Wand";
            }
            if ((i >= 282) && (i <= 290)) {
                name = "of Fire";
                type = "Wand";
            }
            if ((i >= 291) && (i <= 298)) {
                name = "of Fireballs";
                type = "Wand";
            }
            // A numeral suffix such as "II" marks a distinct entry with its own band, not a
            // duplicate of the entry before it.
            if ((i >= 299) && (i <= 307)) {
                name = "of Fireballs II";
                type = "Wand";
            }
            if ((i >= 308) && (i <= 315)) {
                name = "of Flame Extinguishing";
                type = "Wand";
            }
            if ((i >= 316) && (i <= 324)) {
                name = "of Fog";
                type = "Wand";
            }
            if ((i >= 325) && (i <= 333)) {
                name = "of Fog Control";
                type = "Wand";
            }
            if ((i >= 334) && (i <= 341)) {
                name = "of Force";
                type = "Wand";
            }
            if ((i >= 342) && (i <= 350)) {
                name = "of Freshness";
                type = "Wand";
            }
            if ((i >= 351) && (i <= 358)) {
                name = "of Frost";
                type = "Wand";
            }
            if ((i >= 359) && (i <= 367)) {
                name = "Gremlin";
                type = "Wand";
            }
            if ((i >= 368) && (i <= 375)) {
                name = "of Hammerblows";
                type = "Wand";
            }
            if ((i >= 376) && (i <= 384)) {
                name = "of Highfolk";
                type = "Wand";
            }
            if ((i >= 385) && (i <= 392)) {
                name = "of Ice Storms";
                type = "Wand";
            }
            if ((i >= 393) && (i <= 401)) {
                name = "of Illumination";
                type = "Wand";
            }
            if ((i >= 402) && (i <= 409)) {
                name = "of Illusion";
                type = "Wand";
            }
            if ((i >= 410) && (i <= 418)) {
                name = "Iron";
                type = "Wand";
            }
            if ((i >= 419) && (i <= 427)) {
                name = "Karelia's of Illusion";
                type = "Wand";
            }
            if ((i >= 428) && (i <= 435)) {
                name = "of Knock";
                type = "Wand";
            }
            if ((i >= 436) && (i <= 444)) {
                name = "of Light";
                type = "Wand";
            }
            if ((i >= 445) && (i <= 452)) {
                name = "of Lightening";
                type = "Wand";
            }
            if ((i >= 453) && (i <= 461)) {
                name = "of Lightning";
                type = "Wand";
            }
            if ((i >= 462) && (i <= 469)) {
                name = "of Lightning Bolts";
                type = "Wand";
            }
            if ((i >= 470) && (i <= 478)) {
                name = "of Lightning Bolts II";
                type = "Wand";
            }
            if ((i >= 479) && (i <= 486)) {
                name = "Lightwand with Ring";
                type = "Wand";
            }
            if ((i >= 487) && (i <= 495)) {
                name = "Lightwand without Ring";
                type = "Wand";
            }
            if ((i >= 496) && (i <= 503)) {
                name = "of Lolth";
                type = "Wand";
            }
            // The name contains a slash, so code that splits or parses names must not treat "/" as
            // a separator here.
            if ((i >= 504) && (i <= 512)) {
                name = "Mace/Wand of Lightning";
                type = "Wand";
            }
            if ((i >= 513) && (i <= 520)) {
                name = "of Magic Detection";
                type = "Wand";
            }
            if ((i >= 521) && (i <= 529)) {
                name = "and of Magical Mirrors";
                type = "Wand";
            }
            if ((i >= 530) && (i <= 538)) {
                name = "of Magic Missiles";
                type = "Wand";
            }
            if ((i >= 539) && (i <= 546)) {
                name = "Meriadar's of Size Alteration";
                type = "Wand";
            }
            if ((i >= 547) && (i <= 555)) {
                name = "of Metal Command Text";
                type = "Wand";
            }
            if ((i >= 556) && (i <= 563)) {
                name = "of Metal Detection";
                type = "Wand";
            }
            if ((i >= 564) && (i <= 572)) {
                name = "of Metal and Mineral Detection";
                type = "Wand";
            }
            if ((i >= 573) && (i <= 580)) {
                name = "Miryndas Wand of Polymorphing";
                type = "Wand";
            }
            if ((i >= 581) && (i <= 589)) {
                name = "of Misplaced Objects";
                type = "Wand";
            }
            if ((i >= 590) && (i <= 597)) {
                name = "Mistletoe";
                type = "Wand";
            }
            if ((i >= 598) && (i <= 606)) {
                name = "Mystic";
                type = "Wand";
            }
            if ((i >= 607) && (i <= 614)) {
                name = "Nabils of Magic Missiles";
                type = "Wand";
            }
            if ((i >= 615) && (i <= 623)) {
                name = "of Negation";
                type = "Wand";
            }
            if ((i >= 624) && (i <= 631)) {
                name = "Nidus of Endless Repetition";
                type = "Wand";
            }
            if ((i >= 632) && (i <= 640)) {
                name = "of Obliteration";
                type = "Wand";
            }
            if ((i >= 641) && (i <= 649)) {
                name = "of Ochalors Eye";
                type = "Wand";
            }
            if ((i >= 650) && (i <= 657)) {
                name = "Odins Rune";
                type = "Wand";
            }
            if ((i >= 658) && (i <= 666)) {
                name = "of Orcus";
                type = "Wand";
            }
            if ((i >= 667) && (i <= 674)) {
                name = "Orgels of Earth Passage";
                type = "Wand";
            }
            if ((i >= 675) && (i <= 683)) {
                name = "of Paralyzation";
                type = "Wand";
            }
            if ((i >= 684) && (i <= 691)) {
                name = "Phandores of Fire";
                type = "Wand";
            }
            if ((i >= 692) && (i <= 700)) {
                name = "of Polymorphing";
                type = "Wand";
            }
            if ((i >= 701) && (i <= 708)) {
                name = "of Portraiture";
                type = "Wand";
            }
            if ((i >= 709) && (i <= 717)) {
                name = "of Prime Material Pocket";
                type = "Wand";
            }
            if ((i >= 718) && (i <= 725)) {
                name = "of Revealing";
                type = "Wand";
            }
            if ((i >= 726) && (i <= 734)) {
                name = "Robin Goodfellows";
                type = "Wand";
            }
            if ((i >= 735) && (i <= 742)) {
                name = "Runestick";
                type = "Wand";
            }
            if ((i >= 743) && (i <= 751)) {
                name = "Rust";
                type = "Wand";
            }
            if ((i >= 752) && (i <= 760)) {
                name = "of Salt";
                type = "Wand";
            }
            if ((i >= 761) && (i <= 768)) {
                name = "Sathallarins of Wonder";
                type = "Wand";
            }
            if ((i >= 769) && (i <= 777)) {
                name = "Scant of Storms";
                type = "Wand";
            }
            if ((i >= 778) && (i <= 785)) {
                name = "of Secret Door Detection";
                type = "Wand";
            }
            // This is the only name using "&". A neighbouring entry spells out "and", so the two
            // are different strings and compare unequal.
            if ((i >= 786) && (i <= 794)) {
                name = "of Secret Door & Trap Detection";
                type = "Wand";
            }
            if ((i >= 795) && (i <= 802)) {
                name = "of Secret Door and Trap Location";
                type = "Wand";
            }
            if ((i >= 803) && (i <= 811)) {
                name = "of Size Alteration";
                type = "Wand";
            }
            if ((i >= 812) && (i <= 819)) {
                name = "of Sleep";
                type = "Wand";
            }
            if ((i >= 820) && (i <= 828)) {
                name = "of the Squid";
                type = "Wand";
            }
            if ((i >= 829) && (i <= 836)) {
                name = "of Steam and Vapor";
                type = "Wand";
            }
            if ((i >= 837) && (i <= 845)) {
                name = "of the Sun";
                type = "Wand";
            }
            if ((i >= 846) && (i <= 854)) {
                name = "of Teeth";
                type = "Wand";
            }
            if ((i >= 855) && (i <= 862)) {
                name = "Thithions of Fire";
                type = "Wand";
            }
            if ((i >= 863) && (i <= 871)) {
                name = "Titanias";
                type = "Wand";
            }
            if ((i >= 872) && (i <= 879)) {
                name = "of Trap Detection";
                type = "Wand";
            }
            if ((i >= 880) && (i <= 888)) {
                name = "of the Underdark";
                type = "Wand";
            }
            if ((i >= 889) && (i <= 896)) {
                name = "of Viscid Globs";
                type = "Wand";
            }
            if ((i >= 897) && (i <= 905)) {
                name = "of Warding";
                type = "Wand";
            }
            if ((i >= 906) && (i <= 913)) {
                name = "of Water-Finding";
                type = "Wand";
            }
            if ((i >= 914) && (i <= 922)) {
                name = "of Whips";
                type = "Wand";
            }
            if ((i >= 923) && (i <= 930)) {
                name = "Witch";
                type = "Wand";
            }
            if ((i >= 931) && (i <= 939)) {
                name = "of Wonder";
                type = "Wand";
            }
            if ((i >= 940) && (i <= 947)) {
                name = "of Wonder II";
                type = "Wand";
            }
            if ((i >= 948) && (i <= 956)) {
                name = "of Wonder III";
                type = "Wand";
            }
            if ((i >= 957) && (i <= 965)) {
                name = "of Wonder IV";
                type = "Wand";
            }
            // This name includes parentheses, which matters to any code that formats or parses
            // names.
            if ((i >= 966) && (i <= 973)) {
                name = "of Wonder V (Alternate)";
                type = "Wand";
            }
            if ((i >= 974) && (i <= 982)) {
                name = "of a Wonder";
                type = "Wand";
            }
            if ((i >= 983) && (i <= 990)) {
                name = "of Wondrousness";
                type = "Wand";
            }
            // A roll of 0 is folded into this band so the table covers 1000 values (0..999)
            // without a band at the start. This gives the last entry 9 + 1 = 10 values, the widest
            // band in the table. Removing the i == 0 test would leave a roll of 0 assigning
            // nothing.
            if (((i >= 991) && (i <= 999)) || (i == 0)) {
                name = "Yatil of Zooming";
                type = "Wand";
            }
        }
    }
}
