package ch.quavenex;

/**
 * Holds the result of one table roll as a name and type pair. Neither field is set until a roll
 * lands in a covered range, so both may still be null before the first call.
 */
public class MagItem {

    /**
     * Not unique on its own. "of Golems" and "of Twelve Seals" each appear under two types, so an
     * item is told apart only by the name and type together.
     */
    private String name;
    /**
     * One of "Book", "Libram", "Manual", "Map", "Spellbook" or "Tome", except for the first table
     * entry, which sets it to the empty string.
     */
    private String type;

    /**
     * Rolls a d1000 and sets the name and type of a book-like item from the
     * matching range of the table.
     */
    private void tableG() {
        // The branches below handle 1 through 999 plus 0, so every value from 0 to 999 has exactly
        // one entry. A value outside 0..999 matches no branch, and name and type keep whatever
        // they held before the call.
        int d1000=nextInt(1000);

        // These are independent ifs, not an else-if chain, so every condition is tested on each
        // call. Only one can match because the ranges are disjoint and run in order with no gaps:
        // each starts one above the previous end. When editing a range, move the neighbouring
        // bounds too. An overlap would let the later branch overwrite the earlier one, and a gap
        // would leave the fields unchanged for those rolls.
        if(d1000>=1 && d1000<=3) {
        name="Enchanted Enhancements*";
        // This is the only entry whose type is empty rather than a category word. Code that prints
        // or groups by type will see "" here.
        type="";
        }
        // Entries mostly alternate between 4 and 3 values wide (4-7 holds 4 rolls, 8-10 holds 3),
        // so odds per entry are about 0.4% or 0.3% out of 1000.
        if(d1000>=4 && d1000<=7) {
        name="of Binding Souls";
        type="Book";
        }
        if(d1000>=8 && d1000<=10) {
        name="Disks of Mishakal";
        type="Book";
        }
        if(d1000>=11 && d1000<=14) {
        name="Disks of Mishakal II";
        type="Book";
        }
        if(d1000>=15 && d1000<=18) {
        name="of the Enlightened Gods";
        type="Book";
        }
        if(d1000>=19 && d1000<=21) {
        name="of Exalted Deeds";
        type="Book";
        }
        if(d1000>=22 && d1000<=25) {
        name="of Golems";
        type="Book";
        }
        if(d1000>=26 && d1000<=29) {
        name="of Mystical Equations";
        type="Book";
        }
        if(d1000>=30 && d1000<=32) {
        name="of the Planes";
        type="Book";
        }
        if(d1000>=33 && d1000<=36) {
        name="Ravenloft Golem";
        type="Book";
        }
        if(d1000>=37 && d1000<=40) {
        name="Thubas of Vile Darkness";
        type="Book";
        }
        if(d1000>=41 && d1000<=43) {
        name="of Twelve Seals";
        type="Book";
        }
        if(d1000>=44 && d1000<=47) {
        name="of Vile Darkness";
        type="Book";
        }
        if(d1000>=48 && d1000<=50) {
        name="Contracts of Nepthas";
        type="Book";
        }
        // The "Libram" block runs from 51 to 196. The order of categories follows the type string,
        // not the alphabet of the names.
        if(d1000>=51 && d1000<=54) {
        name="Analect of Magic";
        type="Libram";
        }
        if(d1000>=55 && d1000<=58) {
        name="of the Black Heart";
        type="Libram";
        }
        if(d1000>=59 && d1000<=61) {
        name="Boccobs Blessed Book";
        type="Libram";
        }
        if(d1000>=62 && d1000<=65) {
        name="Codex of the Infinite Planes";
        type="Libram";
        }
        if(d1000>=66 && d1000<=69) {
        name="of Constructs";
        type="Libram";
        }
        if(d1000>=70 && d1000<=72) {
        name="of Destruction";
        type="Libram";
        }
        if(d1000>=73 && d1000<=76) {
        name="of Evaluation";
        type="Libram";
        }
        if(d1000>=77 && d1000<=80) {
        name="of Gainful Conjuration";
        type="Libram";
        }
        // Same name as the "Book" entry at 22-25. Only the type differs.
        if(d1000>=81 && d1000<=83) {
        name="of Golems";
        type="Libram";
        }
        if(d1000>=84 && d1000<=87) {
        name="Cursed of Golems";
        type="Libram";
        }
        if(d1000>=88 && d1000<=91) {
        name="Gollum Construckzion";
        type="Libram";
        }
        if(d1000>=92 && d1000<=94) {
        name="Grimoire of Archaic Alchemy";
        type="Libram";
        }
        if(d1000>=95 && d1000<=98) {
        name="of Identification";
        type="Libram";
        }
        if(d1000>=99 && d1000<=101) {
        name="of Ineffable Damnation";
        type="Libram";
        }
        if(d1000>=102 && d1000<=105) {
        name="of Keeping";
        type="Libram";
        }
        if(d1000>=106 && d1000<=109) {
        name="of Lawful Good Legends";
        type="Libram";
        }
        if(d1000>=110 && d1000<=112) {
        name="of Lawful Neutral Legends";
        type="Libram";
        }
        if(d1000>=113 && d1000<=116) {
        name="of Lawful Evil Legends";
        type="Libram";
        }
        if(d1000>=117 && d1000<=120) {
        name="of Neutral Good Legends";
        type="Libram";
        }
        if(d1000>=121 && d1000<=123) {
        name="of Neutral Legends";
        type="Libram";
        }
        if(d1000>=124 && d1000<=127) {
        name="of Neutral Evil Legends";
        type="Libram";
        }
        if(d1000>=128 && d1000<=131) {
        name="of Chaotic Good Legends";
        type="Libram";
        }
        if(d1000>=132 && d1000<=134) {
        name="of Chaotic Neutral Legends";
        type="Libram";
        }
        if(d1000>=135 && d1000<=138) {
        name="of Chaotic Evil Legends";
        type="Libram";
        }
        if(d1000>=139 && d1000<=141) {
        name="Libram of the Planes";
        type="Libram";
        }
        if(d1000>=142 && d1000<=145) {
        name="Mhzentuls Runes";
        type="Libram";
        }
        if(d1000>=146 && d1000<=149) {
        name="of Ravenloft Golems";
        type="Libram";
        }
        if(d1000>=150 && d1000<=152) {
        name="of Recording";
        type="Libram";
        }
        if(d1000>=153 && d1000<=156) {
        name="of Silver Magic";
        type="Libram";
        }
        if(d1000>=157 && d1000<=160) {
        name="of Study (Charisma)";
        type="Libram";
        }
        if(d1000>=161 && d1000<=163) {
        name="of Study (Constitution)";
        type="Libram";
        }
        if(d1000>=164 && d1000<=167) {
        name="of Study (Dexterity)";
        type="Libram";
        }
        if(d1000>=168 && d1000<=171) {
        name="of Study (Intelligence)";
        type="Libram";
        }
        if(d1000>=172 && d1000<=174) {
        name="of Study (Strength)";
        type="Libram";
        }
        if(d1000>=175 && d1000<=178) {
        name="of Study (Wisdom)";
        type="Libram";
        }
        if(d1000>=179 && d1000<=182) {
        name="of Tedium";
        type="Libram";
        }
        if(d1000>=183 && d1000<=185) {
        name="of Teleportation Arches";
        type="Libram";
        }
        if(d1000>=186 && d1000<=189) {
        name="of Thoth";
        type="Libram";
        }
        if(d1000>=190 && d1000<=192) {
        name="of Translation";
        type="Libram";
        }
        // Same name as the "Book" entry at 41-43. Only the type differs.
        if(d1000>=193 && d1000<=196) {
        name="of Twelve Seals";
        type="Libram";
        }
        // The "Manual" block is only 197 to 211, so it is the smallest category by range after the
        // single untyped entry.
        if(d1000>=197 && d1000<=200) {
        name="Grim Grimoire";
        type="Manual";
        }
        if(d1000>=201 && d1000<=203) {
        name="of Puissant Skill at Arms";
        type="Manual";
        }
        if(d1000>=204 && d1000<=207) {
        name="of Stealthy Pilfering";
        type="Manual";
        }
        if(d1000>=208 && d1000<=211) {
        name="of Stratagems";
        type="Manual";
        }
        // The "Map" block spans 212 to 280.
        if(d1000>=212 && d1000<=214) {
        name="Danes Version";
        type="Map";
        }
        if(d1000>=215 && d1000<=218) {
        name="of Distortion";
        type="Map";
        }
        if(d1000>=219 && d1000<=222) {
        name="of Illusions";
        type="Map";
        }
        if(d1000>=223 && d1000<=225) {
        name="of Illusions and Secret Doors";
        type="Map";
        }
        if(d1000>=226 && d1000<=229) {
        name="of Illusions and Traps";
        type="Map";
        }
        if(d1000>=230 && d1000<=232) {
        name="of Magic";
        type="Map";
        }
        if(d1000>=233 && d1000<=236) {
        name="of Magic and Illusions";
        type="Map";
        }
        if(d1000>=237 && d1000<=240) {
        name="of Magic and Secret Doors";
        type="Map";
        }
        if(d1000>=241 && d1000<=243) {
        name="of Magic and Traps";
        type="Map";
        }
        if(d1000>=244 && d1000<=247) {
        name="of Mapping";
        type="Map";
        }
        if(d1000>=248 && d1000<=251) {
        name="of Mapping and Illusions";
        type="Map";
        }
        if(d1000>=252 && d1000<=254) {
        name="of Mapping and Magic";
        type="Map";
        }
        if(d1000>=255 && d1000<=258) {
        name="of Mapping and Secret Doors";
        type="Map";
        }
        if(d1000>=259 && d1000<=262) {
        name="of Mapping and Traps";
        type="Map";
        }
        if(d1000>=263 && d1000<=265) {
        name="of Misleading";
        type="Map";
        }
        if(d1000>=266 && d1000<=269) {
        name="of Navigation";
        type="Map";
        }
        if(d1000>=270 && d1000<=273) {
        name="of Secret Doors";
        type="Map";
        }
        if(d1000>=274 && d1000<=276) {
        name="of Secret Doors and Traps";
        type="Map";
        }
        if(d1000>=277 && d1000<=280) {
        name="of Traps";
        type="Map";
        }
        // The "Spellbook" block spans 281 to 906, about 626 of the 1000 rolls, so most results
        // land here.
        if(d1000>=281 && d1000<=283) {
        name="The Alcaister";
        type="Spellbook";
        }
        if(d1000>=284 && d1000<=287) {
        name="Alokkairs";
        type="Spellbook";
        }
        if(d1000>=288 && d1000<=291) {
        name="Alterations of the Intrinsic Absolutes";
        type="Spellbook";
        }
        if(d1000>=292 && d1000<=294) {
        name="Alterations of Tangibles";
        type="Spellbook";
        }
        if(d1000>=295 && d1000<=298) {
        name="Ancient Cryptomancy";
        type="Spellbook";
        }
        if(d1000>=299 && d1000<=302) {
        name="Anishtas";
        type="Spellbook";
        }
        if(d1000>=303 && d1000<=305) {
        name="Arcanabula of Jume";
        type="Spellbook";
        }
        if(d1000>=306 && d1000<=309) {
        name="Arcane Manipulations of Entourage";
        type="Spellbook";
        }
        if(d1000>=310 && d1000<=313) {
        name="Arcane Puissance of Memory";
        type="Spellbook";
        }
        if(d1000>=314 && d1000<=316) {
        name="Arcane Resistance of Dwarves";
        type="Spellbook";
        }
        if(d1000>=317 && d1000<=320) {
        name="Architecture";
        type="Spellbook";
        }
        if(d1000>=321 && d1000<=323) {
        name="Art of Communications and Sigils";
        type="Spellbook";
        }
        if(d1000>=324 && d1000<=327) {
        name="Ashakars";
        type="Spellbook";
        }
        if(d1000>=328 && d1000<=331) {
        name="Aubavreers Workbook";
        type="Spellbook";
        }
        // The run of spaces inside this literal is part of the stored name and is kept as written.
        if(d1000>=332 && d1000<=334) {
        name="Avran    Greenstriders";
        type="Spellbook";
        }
        if(d1000>=335 && d1000<=338) {
        name="Barriks";
        type="Spellbook";
        }
        if(d1000>=339 && d1000<=342) {
        name="Bashals";
        type="Spellbook";
        }
        if(d1000>=343 && d1000<=345) {
        name="Book of Bats";
        type="Spellbook";
        }
        if(d1000>=346 && d1000<=349) {
        name="Bigbys";
        type="Spellbook";
        }
        if(d1000>=350 && d1000<=353) {
        name="Book of Black Circles";
        type="Spellbook";
        }
        if(d1000>=354 && d1000<=356) {
        name="Blessed Book of Cures";
        type="Spellbook";
        }
        if(d1000>=357 && d1000<=360) {
        name="Book of the Blind";
        type="Spellbook";
        }
        if(d1000>=361 && d1000<=364) {
        name="Bosero the Drunkards";
        type="Spellbook";
        }
        if(d1000>=365 && d1000<=367) {
        name="Bowgentles Book";
        type="Spellbook";
        }
        if(d1000>=368 && d1000<=371) {
        name="Bricks of the Spiritual Fortification";
        type="Spellbook";
        }
        if(d1000>=372 && d1000<=374) {
        name="Briels Book of Shadows";
        type="Spellbook";
        }
        if(d1000>=375 && d1000<=378) {
        name="Book of the Bright Ages";
        type="Spellbook";
        }
        if(d1000>=379 && d1000<=382) {
        name="Brother Richard the Flying Monks";
        type="Spellbook";
        }
        if(d1000>=383 && d1000<=385) {
        name="Spellbook of Cabalistic Protections";
        type="Spellbook";
        }
        if(d1000>=386 && d1000<=389) {
        name="Caddelyns Workbook";
        type="Spellbook";
        }
        if(d1000>=390 && d1000<=393) {
        name="Chambeeleon";
        type="Spellbook";
        }
        if(d1000>=394 && d1000<=396) {
        name="Chief Shamans Spellbook";
        type="Spellbook";
        }
        if(d1000>=397 && d1000<=400) {
        name="Book of Clouds and Fog";
        type="Spellbook";
        }
        if(d1000>=401 && d1000<=404) {
        name="Collapsing Spellbook";
        type="Spellbook";
        }
        if(d1000>=405 && d1000<=407) {
        name="Components of Phosphorus";
        type="Spellbook";
        }
        if(d1000>=408 && d1000<=411) {
        name="Cosmogony of Magnetic Fluids";
        type="Spellbook";
        }
        if(d1000>=412 && d1000<=414) {
        name="Book of the Covenant";
        type="Spellbook";
        }
        if(d1000>=415 && d1000<=418) {
        name="Creation and Modification of Matter";
        type="Spellbook";
        }
        if(d1000>=419 && d1000<=422) {
        name="Cudzus";
        type="Spellbook";
        }
        if(d1000>=423 && d1000<=425) {
        name="Cursed Tome";
        type="Spellbook";
        }
        if(d1000>=426 && d1000<=429) {
        name="Daimos";
        type="Spellbook";
        }
        if(d1000>=430 && d1000<=433) {
        name="Book of the Dark Ages";
        type="Spellbook";
        }
        if(d1000>=434 && d1000<=436) {
        name="Dark Sides of the Memory";
        type="Spellbook";
        }
        if(d1000>=437 && d1000<=440) {
        name="Deep Fears of Humanity";
        type="Spellbook";
        }
        if(d1000>=441 && d1000<=444) {
        name="Dethos Libram";
        type="Spellbook";
        }
        if(d1000>=445 && d1000<=447) {
        name="Displacements and Modeling";
        type="Spellbook";
        }
        if(d1000>=448 && d1000<=451) {
        name="Dissimulation and Obscuration";
        type="Spellbook";
        }
        if(d1000>=452 && d1000<=455) {
        name="Doors and Passages Parallel Worlds";
        type="Spellbook";
        }
        if(d1000>=456 && d1000<=458) {
        name="Dylan Longbranchs Spellbook";
        type="Spellbook";
        }
        if(d1000>=459 && d1000<=462) {
        name="Echo & Resonance of Great Void";
        type="Spellbook";
        }
        if(d1000>=463 && d1000<=465) {
        name="Epic Saga of the Great Conjurers";
        type="Spellbook";
        }
        if(d1000>=466 && d1000<=469) {
        name="Evolution of Arcane Will";
        type="Spellbook";
        }
        if(d1000>=470 && d1000<=473) {
        name="Exalted Book of Ethnic Humor";
        type="Spellbook";
        }
        if(d1000>=474 && d1000<=476) {
        name="Extreme Powers of Observation";
        type="Spellbook";
        }
        if(d1000>=477 && d1000<=480) {
        name="Eyes Vision and Arcane Sight";
        type="Spellbook";
        }
        if(d1000>=481 && d1000<=484) {
        name="Fiendomicon of Iggwilv";
        type="Spellbook";
        }
        if(d1000>=485 && d1000<=487) {
        name="Forgotten Arts Oratorv Magnetism";
        type="Spellbook";
        }
        if(d1000>=488 && d1000<=491) {
        name="Foundations of Secret Authority";
        type="Spellbook";
        }
        if(d1000>=492 && d1000<=495) {
        name="Galadasters Orizon";
        type="Spellbook";
        }
        if(d1000>=496 && d1000<=498) {
        name="Gazette of the Norse Climates";
        type="Spellbook";
        }
        if(d1000>=499 && d1000<=502) {
        name="Glandars Grimoire";
        type="Spellbook";
        }
        if(d1000>=503 && d1000<=505) {
        name="Glanvyls Workbook";
        type="Spellbook";
        }
        if(d1000>=506 && d1000<=509) {
        name="Glyph Spellbooks";
        type="Spellbook";
        }
        if(d1000>=510 && d1000<=513) {
        name="Great Paravisual Emanations";
        type="Spellbook";
        }
        if(d1000>=514 && d1000<=516) {
        name="Hand of Helm";
        type="Spellbook";
        }
        if(d1000>=517 && d1000<=520) {
        name="History of Evil Mages Apprentices";
        type="Spellbook";
        }
        if(d1000>=521 && d1000<=524) {
        name="History of Good Mages Apprentices";
        type="Spellbook";
        }
        if(d1000>=525 && d1000<=527) {
        name="Book of Hopeful Deeds";
        type="Spellbook";
        }
        if(d1000>=528 && d1000<=531) {
        name="Idioms & Rare Cryptographs";
        type="Spellbook";
        }
        if(d1000>=532 && d1000<=535) {
        name="Inexplicable Reflections";
        type="Spellbook";
        }
        if(d1000>=536 && d1000<=538) {
        name="Influence on Solid Corpus";
        type="Spellbook";
        }
        if(d1000>=539 && d1000<=542) {
        name="Influences and Suggestions";
        type="Spellbook";
        }
        if(d1000>=543 && d1000<=546) {
        name="Intelligence Intuitive Domination";
        type="Spellbook";
        }
        if(d1000>=547 && d1000<=549) {
        name="Irid Newleafs";
        type="Spellbook";
        }
        if(d1000>=550 && d1000<=553) {
        name="Jalusters Orizon";
        type="Spellbook";
        }
        if(d1000>=554 && d1000<=556) {
        name="Korrs Book of Infinite Spells";
        type="Spellbook";
        }
        if(d1000>=557 && d1000<=560) {
        name="Laerals Libram";
        type="Spellbook";
        }
        if(d1000>=561 && d1000<=564) {
        name="Laeyndrs Book of Metamorphoses";
        type="Spellbook";
        }
        if(d1000>=565 && d1000<=567) {
        name="Lareths";
        type="Spellbook";
        }
        if(d1000>=568 && d1000<=571) {
        name="of Lathintel";
        type="Spellbook";
        }
        if(d1000>=572 && d1000<=575) {
        name="Legendary of Great Arms";
        type="Spellbook";
        }
        if(d1000>=576 && d1000<=578) {
        name="Legendary of Phantoms and Ghosts";
        type="Spellbook";
        }
        if(d1000>=579 && d1000<=582) {
        name="Lexicon of Spirits";
        type="Spellbook";
        }
        if(d1000>=583 && d1000<=586) {
        name="Life of Nature Its Secrets";
        type="Spellbook";
        }
        if(d1000>=587 && d1000<=589) {
        name="Lord Yaras";
        type="Spellbook";
        }
        if(d1000>=590 && d1000<=593) {
        name="Lore of Fiendkind";
        type="Spellbook";
        }
        if(d1000>=594 && d1000<=596) {
        name="Lore of Subtle Communication";
        type="Spellbook";
        }
        if(d1000>=597 && d1000<=600) {
        name="Luminescence Coloration";
        type="Spellbook";
        }
        // In a Java string literal, \' is just an apostrophe, so the stored name has no backslash.
        // The same holds for every \' below.
        if(d1000>=601 && d1000<=604) {
        name="Mad Dog of the Desert\'s";
        type="Spellbook";
        }
        if(d1000>=605 && d1000<=607) {
        name="of a Magic-User";
        type="Spellbook";
        }
        if(d1000>=608 && d1000<=611) {
        name="The Magister";
        type="Spellbook";
        }
        if(d1000>=612 && d1000<=615) {
        name="Magnetic and Electric Waves";
        type="Spellbook";
        }
        if(d1000>=616 && d1000<=618) {
        name="Manor\'s Manual of Sight";
        type="Spellbook";
        }
        if(d1000>=619 && d1000<=622) {
        name="Manual of Powers Beyond Life";
        type="Spellbook";
        }
        if(d1000>=623 && d1000<=626) {
        name="Mental Impressions Retina";
        type="Spellbook";
        }
        if(d1000>=627 && d1000<=629) {
        name="Minds of The Unknown";
        type="Spellbook";
        }
        // Like 381, the run of spaces between the words is stored as is.
        if(d1000>=630 && d1000<=633) {
        name="Mordenkainen\'s    Spellbook";
        type="Spellbook";
        }
        if(d1000>=634 && d1000<=637) {
        name="Multiple Application Perceptomancy";
        type="Spellbook";
        }
        if(d1000>=638 && d1000<=640) {
        name="Mylsibis\' Codex of Contention";
        type="Spellbook";
        }
        if(d1000>=641 && d1000<=644) {
        name="Nathlum";
        type="Spellbook";
        }
        if(d1000>=645 && d1000<=647) {
        name="Nchaser\'s Elyromancia";
        type="Spellbook";
        }
        if(d1000>=648 && d1000<=651) {
        name="Nonsubstance Encyclopedia";
        type="Spellbook";
        }
        if(d1000>=652 && d1000<=655) {
        name="Book of Lum the Mad";
        type="Spellbook";
        }
        if(d1000>=656 && d1000<=658) {
        name="Oerthmagik";
        type="Spellbook";
        }
        if(d1000>=659 && d1000<=662) {
        name="Occult Magnetism";
        type="Spellbook";
        }
        if(d1000>=663 && d1000<=666) {
        name="Occult Observations on Fluids";
        type="Spellbook";
        }
        if(d1000>=667 && d1000<=669) {
        name="Ordinary Necromancy";
        type="Spellbook";
        }
        if(d1000>=670 && d1000<=673) {
        name="Origins of Hour Glass Symbology";
        type="Spellbook";
        }
        if(d1000>=674 && d1000<=677) {
        name="Orjalun\'s Arbatel";
        type="Spellbook";
        }
        if(d1000>=678 && d1000<=680) {
        name="Peregrin\'s Treatise on Fixed Portals";
        type="Spellbook";
        }
        if(d1000>=681 && d1000<=684) {
        name="Planes of Antimatter";
        type="Spellbook";
        }
        // The name here is the literal text of the range bounds, not a title. Anything that
        // displays name shows these digits.
        if(d1000>=685 && d1000<=687) {
        name="685-687";
        type="Spellbook";
        }
        if(d1000>=688 && d1000<=691) {
        name="Powers of the Spiritual Will";
        type="Spellbook";
        }
        if(d1000>=692 && d1000<=695) {
        name="Raistlin\'s";
        type="Spellbook";
        }
        if(d1000>=696 && d1000<=698) {
        name="Raistlin\'s II";
        type="Spellbook";
        }
        if(d1000>=699 && d1000<=702) {
        name="of Rathdaen";
        type="Spellbook";
        }
        if(d1000>=703 && d1000<=706) {
        name="Red Book of War";
        type="Spellbook";
        }
        if(d1000>=707 && d1000<=709) {
        name="Repertoire of Illustrious";
        type="Spellbook";
        }
        if(d1000>=710 && d1000<=713) {
        name="Repertoire of Subconscious";
        type="Spellbook";
        }
        if(d1000>=714 && d1000<=717) {
        name="Representations of Sentient Plane";
        type="Spellbook";
        }
        if(d1000>=718 && d1000<=720) {
        name="Riggby\'s";
        type="Spellbook";
        }
        if(d1000>=721 && d1000<=724) {
        name="Runes of Norzahk";
        type="Spellbook";
        }
        if(d1000>=725 && d1000<=728) {
        name="Runes of Possession*";
        type="Spellbook";
        }
        if(d1000>=729 && d1000<=731) {
        name="Sabirine\'s Specular";
        type="Spellbook";
        }
        if(d1000>=732 && d1000<=735) {
        name="Scalamagdrion";
        type="Spellbook";
        }
        if(d1000>=736 && d1000<=738) {
        name="Science of Metaenchantment I";
        type="Spellbook";
        }
        if(d1000>=739 && d1000<=742) {
        name="Science of Metaenchantment II";
        type="Spellbook";
        }
        if(d1000>=743 && d1000<=746) {
        name="Selvar\'s Ineffable Conjurations";
        type="Spellbook";
        }
        if(d1000>=747 && d1000<=749) {
        name="Sakatha\'s";
        type="Spellbook";
        }
        if(d1000>=750 && d1000<=753) {
        name="Serpin Lexicon";
        type="Spellbook";
        }
        if(d1000>=754 && d1000<=757) {
        name="Senshock\'s";
        type="Spellbook";
        }
        if(d1000>=758 && d1000<=760) {
        name="Serinda\'s";
        type="Spellbook";
        }
        if(d1000>=761 && d1000<=764) {
        name="Seven Skies of The Universe";
        type="Spellbook";
        }
        if(d1000>=765 && d1000<=768) {
        name="Shadowtone";
        type="Spellbook";
        }
        if(d1000>=769 && d1000<=771) {
        name="Shandaril\'s";
        type="Spellbook";
        }
        if(d1000>=772 && d1000<=775) {
        name="Spellbook of Shangalar the Black";
        type="Spellbook";
        }
        if(d1000>=776 && d1000<=778) {
        name="Book of the Sighted";
        type="Spellbook";
        }
        if(d1000>=779 && d1000<=782) {
        name="Book of the Silver Talon";
        type="Spellbook";
        }
        if(d1000>=783 && d1000<=786) {
        name="Sir Celedon Kierney\'s";
        type="Spellbook";
        }
        if(d1000>=787 && d1000<=789) {
        name="Sir Olwyn Forestfriend\'s";
        type="Spellbook";
        }
        if(d1000>=790 && d1000<=793) {
        name="Slack\'s Seamless*";
        type="Spellbook";
        }
        if(d1000>=794 && d1000<=797) {
        name="Spells Written in Code*";
        type="Spellbook";
        }
        if(d1000>=798 && d1000<=800) {
        name="Spherogenesis of the Multiverse";
        type="Spellbook";
        }
        if(d1000>=801 && d1000<=804) {
        name="Studies of the Fourth Dimension";
        type="Spellbook";
        }
        if(d1000>=805 && d1000<=808) {
        name="Subconscious Repercussions";
        type="Spellbook";
        }
        if(d1000>=809 && d1000<=811) {
        name="Sublimated Oneiromancy";
        type="Spellbook";
        }
        if(d1000>=812 && d1000<=815) {
        name="Sulphur Influence and Actions";
        type="Spellbook";
        }
        if(d1000>=816 && d1000<=819) {
        name="Talel el Hareidhin\'s";
        type="Spellbook";
        }
        if(d1000>=820 && d1000<=822) {
        name="Tasso\'s Arcanabula";
        type="Spellbook";
        }
        if(d1000>=823 && d1000<=826) {
        name="Tharadodus\'";
        type="Spellbook";
        }
        if(d1000>=827 && d1000<=829) {
        name="Thesis on Conditional Ruptures";
        type="Spellbook";
        }
        if(d1000>=830 && d1000<=833) {
        name="Theories on Converging Transitions";
        type="Spellbook";
        }
        if(d1000>=834 && d1000<=837) {
        name="Theory of the Invisible Forces";
        type="Spellbook";
        }
        if(d1000>=838 && d1000<=840) {
        name="Theory of Occult Visual Shock";
        type="Spellbook";
        }
        if(d1000>=841 && d1000<=844) {
        name="Theories on Perception";
        type="Spellbook";
        }
        if(d1000>=845 && d1000<=848) {
        name="Book of Thorns";
        type="Spellbook";
        }
        if(d1000>=849 && d1000<=851) {
        name="Book of Time";
        type="Spellbook";
        }
        if(d1000>=852 && d1000<=855) {
        name="Tomorasts";
        type="Spellbook";
        }
        if(d1000>=856 && d1000<=859) {
        name="Trance of the Intellect";
        type="Spellbook";
        }
        if(d1000>=860 && d1000<=862) {
        name="Transcendental Impenetrabilities";
        type="Spellbook";
        }
        if(d1000>=863 && d1000<=866) {
        name="Tymessuls Enchiridion of Travel";
        type="Spellbook";
        }
        if(d1000>=867 && d1000<=869) {
        name="Book of Unicorns";
        type="Spellbook";
        }
        if(d1000>=870 && d1000<=873) {
        name="Unique Mageries";
        type="Spellbook";
        }
        if(d1000>=874 && d1000<=877) {
        name="Universal Astronomy";
        type="Spellbook";
        }
        if(d1000>=878 && d1000<=880) {
        name="Unknown Movements of Universe";
        type="Spellbook";
        }
        if(d1000>=881 && d1000<=884) {
        name="Vaerendroons Ineffable Enchants";
        type="Spellbook";
        }
        if(d1000>=885 && d1000<=888) {
        name="Vampire Book*";
        type="Spellbook";
        }
        if(d1000>=889 && d1000<=891) {
        name="Variations on the Visual Perception";
        type="Spellbook";
        }
        if(d1000>=892 && d1000<=895) {
        name="Weapons of the Ether";
        type="Spellbook";
        }
        if(d1000>=896 && d1000<=899) {
        name="Whites Codicil";
        type="Spellbook";
        }
        if(d1000>=900 && d1000<=902) {
        name="Wizards Workbook";
        type="Spellbook";
        }
        if(d1000>=903 && d1000<=906) {
        name="Book of the Wyvernwater Circle";
        type="Spellbook";
        }
        // The "Tome" block runs from 907 through 999 and also covers 0.
        if(d1000>=907 && d1000<=910) {
        name="of Bodily Health";
        type="Tome";
        }
        if(d1000>=911 && d1000<=913) {
        name="Canon of Changes";
        type="Tome";
        }
        if(d1000>=914 && d1000<=917) {
        name="Canon of Changes II";
        type="Tome";
        }
        if(d1000>=918 && d1000<=920) {
        name="of Clear Thought";
        type="Tome";
        }
        if(d1000>=921 && d1000<=924) {
        name="of Dogmatic Methods";
        type="Tome";
        }
        if(d1000>=925 && d1000<=928) {
        name="of Dogmatic Methods II";
        type="Tome";
        }
        if(d1000>=929 && d1000<=931) {
        name="Esoa Ho-chi";
        type="Tome";
        }
        if(d1000>=932 && d1000<=935) {
        name="of the Fool";
        type="Tome";
        }
        if(d1000>=936 && d1000<=939) {
        name="of Gainful Exercise";
        type="Tome";
        }
        if(d1000>=940 && d1000<=942) {
        name="of Garden Flowers";
        type="Tome";
        }
        if(d1000>=943 && d1000<=946) {
        name="of Glowing Pages*";
        type="Tome";
        }
        if(d1000>=947 && d1000<=950) {
        name="of Hopeful Deeds";
        type="Tome";
        }
        if(d1000>=951 && d1000<=953) {
        name="of Hopeless Deeds";
        type="Tome";
        }
        if(d1000>=954 && d1000<=957) {
        name="of Humorous Perspective";
        type="Tome";
        }
        if(d1000>=958 && d1000<=960) {
        name="of Immoral Sanity";
        type="Tome";
        }
        if(d1000>=961 && d1000<=964) {
        name="of Infinite Spells";
        type="Tome";
        }
        if(d1000>=965 && d1000<=968) {
        name="Juia Lotanu";
        type="Tome";
        }
        if(d1000>=969 && d1000<=971) {
        name="of Leadership and Influence";
        type="Tome";
        }
        if(d1000>=972 && d1000<=975) {
        name="of Psionic Interaction";
        type="Tome";
        }
        if(d1000>=976 && d1000<=979) {
        name="of Quickness of Action";
        type="Tome";
        }
        if(d1000>=980 && d1000<=982) {
        name="of Saintly Sanity";
        type="Tome";
        }
        if(d1000>=983 && d1000<=986) {
        name="of Seven Fingers";
        type="Tome";
        }
        // This entry is 5 values wide (987 to 991), one more than any other range. It makes the
        // odds for this name 0.5%.
        if(d1000>=987 && d1000<=991) {
        name="of Understanding";
        type="Tome";
        }
        if(d1000>=992 && d1000<=995) {
        name="Vacuous Grimoire";
        type="Tome";
        }
        // The && binds tighter than ||, so this reads as (996..999) or 0. Five values (996, 997,
        // 998, 999, 0) map here. It is the only branch that catches 0, so without the == 0 test a
        // roll of 0 would leave name and type unchanged.
        if(d1000>=996 && d1000<=999 || d1000==0) {
        name="Trimias Catalogue of Artifacts";
        type="Tome";
        }
    }
}
