package ch.quavenex;

/**
 * Holds one item's name and type. tableB sets both fields together, so one roll always yields a
 * matching pair.
 */
public class MagItem {
    private String name;
    private String type;

    // Rolls a number below 1000 and sets the item's name and type from a table of ranges.
    private void tableB() {
        // The table expects index in 0..999. Outside that range no branch matches, and name and
        // type keep their earlier values (null if never set).
        int index = nextInt(1000);
        // The rows are separate ifs, not else-if, so every row is tested on each call. Only one
        // assigns because the ranges never overlap. If a new row overlaps an old one, the lower
        // row in the file wins silently, since it assigns last. Each new row needs its own
        // disjoint range, and the ranges together must still cover 0..999 with no gaps.
        if(index >=   1 && index <=   10) {name="Enchanted Enhancements*";type="";}
        // The ranges step by ten: row k covers 10k-9..10k. For example, row 12 covers 111..120.
        // Changing the roll size or a row's width means shifting every later bound to keep the
        // table without gaps or overlaps.
        if(index >=  11 && index <=   20) {name="of Forms";type="Paper";}
        if(index >=  21 && index <=   30) {name="of Writing";type="Paper";}
        if(index >=  31 && index <=   40) {name="of Looping";type="Parchment";}
        if(index >=  41 && index <=   50) {name="of Monster Holding";type="Parchment";}
        if(index >=  51 && index <=   60) {name="of Selective Reading";type="Parchment";}
        if(index >=  61 && index <=   70) {name="Self-Protecting";type="Parchment";}
        if(index >=  71 && index <=   80) {name="of Spell Stealing";type="Parchment";}
        if(index >=  81 && index <=   90) {name="of Animal Growth";type="Scroll";}
        if(index >=  91 && index <=  100) {name="Ballants";type="Scroll";}
        if(index >= 101 && index <=  110) {name="of Communication";type="Scroll";}
        if(index >= 111 && index <=  120) {name="of Creation";type="Scroll";}
        if(index >= 121 && index <=  130) {name="Curates";type="Scroll";}
        if(index >= 131 && index <=  140) {name="Cursed";type="Scroll";}
        if(index >= 141 && index <=  150) {name="Cursed II";type="Scroll";}
        if(index >= 151 && index <=  160) {name="Cursed of Amber";type="Scroll";}
        if(index >= 161 && index <=  170) {name="of the Death Servant";type="Scroll";}
        if(index >= 171 && index <=  180) {name="of Delay";type="Scroll";}
        if(index >= 181 && index <=  190) {name="Domination";type="Scroll";}
        if(index >= 191 && index <=  200) {name="of the Efreeti";type="Scroll";}
        if(index >= 201 && index <=  210) {name="of Equipment";type="Scroll";}
        if(index >= 211 && index <=  220) {name="of Erasing";type="Scroll";}
        if(index >= 221 && index <=  230) {name="of Five Priest Spells";type="Scroll";}
        if(index >= 231 && index <=  240) {name="of Five Priest Spells II";type="Scroll";}
        if(index >= 241 && index <=  250) {name="of Five Wizard Spells";type="Scroll";}
        if(index >= 251 && index <=  260) {name="of Flame Magic";type="Scroll";}
        if(index >= 261 && index <=  270) {name="of Four Illusionist Spells";type="Scroll";}
        if(index >= 271 && index <=  280) {name="Glyph";type="Scroll";}
        if(index >= 281 && index <=  290) {name="Rahni of Ha";type="Scroll";}
        if(index >= 291 && index <=  300) {name="of Illumination";type="Scroll";}
        if(index >= 301 && index <=  310) {name="of Mapping";type="Scroll";}
        if(index >= 311 && index <=  320) {name="of Mapping II";type="Scroll";}
        if(index >= 321 && index <=  330) {name="of Mixed Priest Spheres Spells";type="Scroll";}
        if(index >= 331 && index <=  340) {name="Mondassos Automated Spell";type="Scroll";}
        if(index >= 341 && index <=  350) {name="Nether";type="Scroll";}
        if(index >= 351 && index <=  360) {name="of Portals";type="Scroll";}
        if(index >= 361 && index <=  370) {name="Priest of Mixed Spheres";type="Scroll";}
        if(index >= 371 && index <=  380) {name="Priest of Mixed Spheres II";type="Scroll";}
        if(index >= 381 && index <=  390) {name="of Priest Spells";type="Scroll";}
        if(index >= 391 && index <=  400) {name="of Protection from Acid";type="Scroll";}
        if(index >= 401 && index <=  410) {name="of Protection from Air";type="Scroll";}
        if(index >= 411 && index <=  420) {name="of Protection from Baatezu";type="Scroll";}
        if(index >= 421 && index <=  430) {name="of Protection from Cold";type="Scroll";}
        if(index >= 431 && index <=  440) {name="of Protection from Divination";type="Scroll";}
        if(index >= 441 && index <=  450) {name="of Protection from Dragon Breath";type="Scroll";}
        if(index >= 451 && index <=  460) {name="of Protection from Earth";type="Scroll";}
        if(index >= 461 && index <=  470) {name="of Protection from Electricity";type="Scroll";}
        if(index >= 471 && index <=  480) {name="of Protection from Elementals";type="Scroll";}
        if(index >= 481 && index <=  490) {name="of Protection from Felines";type="Scroll";}
        if(index >= 491 && index <=  500) {name="of Protection from Fire";type="Scroll";}
        if(index >= 501 && index <=  510) {name="of Protection from Gas";type="Scroll";}
        if(index >= 511 && index <=  520) {name="of Protection from Genies";type="Scroll";}
        if(index >= 521 && index <=  530) {name="of Protection from Heat";type="Scroll";}
        if(index >= 531 && index <=  540) {name="of Protection from Illusions";type="Scroll";}
        if(index >= 541 && index <=  550) {name="of Protection from Lycanthropes";type="Scroll";}
        if(index >= 551 && index <=  560) {name="of Protection from Magic";type="Scroll";}
        if(index >= 561 && index <=  570) {name="of Magical Weapons Protection";type="Scroll";}
        if(index >= 571 && index <=  580) {name="of Nonmagic Weapons Protection";type="Scroll";}
        if(index >= 581 && index <=  590) {name="of Protection from Paralyzation";type="Scroll";}
        if(index >= 591 && index <=  600) {name="of Protection from Petrification";type="Scroll";}
        if(index >= 601 && index <=  610) {name="of Protection from Plants";type="Scroll";}
        if(index >= 611 && index <=  620) {name="of Protection from Poison";type="Scroll";}
        if(index >= 621 && index <=  630) {name="of Protection from Possession";type="Scroll";}
        if(index >= 631 && index <=  640) {name="of Protection from Shapechangers";type="Scroll";}
        if(index >= 641 && index <=  650) {name="of Protection from Spirits";type="Scroll";}
        if(index >= 651 && index <=  660) {name="of Protection from Tanarri";type="Scroll";}
        if(index >= 661 && index <=  670) {name="of Protection from Traps";type="Scroll";}
        if(index >= 671 && index <=  680) {name="of Protection from Mechanical Traps";type="Scroll";}
        if(index >= 681 && index <=  690) {name="of Protection from Magical Traps";type="Scroll";}
        if(index >= 691 && index <=  700) {name="of Protection from All Traps";type="Scroll";}
        if(index >= 701 && index <=  710) {name="of Protection from Undead";type="Scroll";}
        if(index >= 711 && index <=  720) {name="of Protection from Water";type="Scroll";}
        if(index >= 721 && index <=  730) {name="of Questioning";type="Scroll";}
        if(index >= 731 && index <=  740) {name="Quirks*";type="Scroll";}
        if(index >= 741 && index <=  750) {name="of Recovery";type="Scroll";}
        if(index >= 751 && index <=  760) {name="of Repetition";type="Scroll";}
        if(index >= 761 && index <=  770) {name="of Return";type="Scroll";}
        if(index >= 771 && index <=  780) {name="Rhialles";type="Scroll";}
        if(index >= 781 && index <=  790) {name="Sand";type="Scroll";}
        if(index >= 791 && index <=  800) {name="Sea";type="Scroll";}
        if(index >= 801 && index <=  810) {name="of Seeing";type="Scroll";}
        if(index >= 811 && index <=  820) {name="of Seven Druid Spells";type="Scroll";}
        if(index >= 821 && index <=  830) {name="of Seven Wizard Spells";type="Scroll";}
        if(index >= 831 && index <=  840) {name="of Shelter";type="Scroll";}
        if(index >= 841 && index <=  850) {name="of Six Priest Spells";type="Scroll";}
        if(index >= 851 && index <=  860) {name="of Six Illusionist Spells";type="Scroll";}
        if(index >= 861 && index <=  870) {name="of Six Wizard Spells";type="Scroll";}
        if(index >= 871 && index <=  880) {name="of Six Wizard Spells II";type="Scroll";}
        if(index >= 881 && index <=  890) {name="Sorcerers";type="Scroll";}
        if(index >= 891 && index <=  900) {name="of Spell Catching";type="Scroll";}
        if(index >= 901 && index <=  910) {name="of the Stellar Path";type="Scroll";}
        if(index >= 911 && index <=  920) {name="of the Stellar Path II";type="Scroll";}
        if(index >= 921 && index <=  930) {name="Suggestion";type="Scroll";}
        if(index >= 931 && index <=  940) {name="Tattoo";type="Scroll";}
        if(index >= 941 && index <=  950) {name="of Transmutation";type="Scroll";}
        if(index >= 951 && index <=  960) {name="of Trapping";type="Scroll";}
        if(index >= 961 && index <=  970) {name="of Truth";type="Scroll";}
        if(index >= 971 && index <=  980) {name="of Wind Magic";type="Scroll";}
        if(index >= 981 && index <=  990) {name="Wizard";type="Scroll";}
        // The last row takes 991..999 plus 0, so it also spans ten values (9 + 1). That keeps all
        // 100 rows at ten values each, a 10 in 1000 (1%) chance per row if nextInt is uniform.
        if((index >= 991 && index <= 999)  || (index==0))
            {name="of Wizards";type="Scroll";}
    }

}
