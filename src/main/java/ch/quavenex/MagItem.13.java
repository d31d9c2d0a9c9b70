package ch.quavenex;

/**
 * Holds one rolled entry from a fixed table as a name and type pair. Each table method overwrites
 * both fields together, so they always describe the same row after a hit.
 */
public class MagItem {

    /**
     * Set only by a table roll that lands in one of the listed ranges. Before any roll it keeps
     * its Java default of null. Several rows reuse a name under different types (for example "of
     * Plenty" under Bag, Cauldron and Mug), so name alone does not identify a row.
     */
    private String name;
    /**
     * Category of the rolled row. It is empty for the first row and never null once a roll has
     * landed in a range.
     */
    private String type;

    /**
     * Maps one roll onto a 1000-slot table. The ranges run back to back from 1 to 999, with no
     * gaps or overlaps, and 0 folds into the final row. Every roll from 0 to 999 therefore sets
     * both fields exactly once. A value outside 0-999 matches no branch and leaves name and type
     * as they were, which is null on a fresh object.
     */
    private void tableL() {
        // Roll 0-999; a roll of 0 counts as the last entry
        int roll = nextInt(1000);
        // These are independent ifs, not an else-if chain, so every test runs on each call. They
        // only behave as a lookup because no two ranges overlap. If an edit makes ranges overlap,
        // the last matching branch silently wins. When moving a boundary, shift the neighbouring
        // range too, or a gap will appear where the fields are left unchanged. Most rows span 4
        // values, which is 4 in 1000 (0.4%) when each roll is equally likely.
        if ((roll >= 1) && (roll <= 3)) {
            name = "Enchanted Enhancements*";
            // This is the only row with an empty type. Any code that joins type and name will get
            // no type part for it.
            type = "";
        }
        if ((roll >= 4) && (roll <= 7)) {
            name = "Backpack of Holding";
            type = "Bag";
        }
        if ((roll >= 8) && (roll <= 11)) {
            name = "of Beans";
            type = "Bag";
        }
        if ((roll >= 12) && (roll <= 15)) {
            name = "of Beans II";
            type = "Bag";
        }
        if ((roll >= 16) && (roll <= 19)) {
            name = "Beltpouch of Disappearance";
            type = "Bag";
        }
        if ((roll >= 20) && (roll <= 23)) {
            name = "of Bones";
            type = "Bag";
        }
        if ((roll >= 24) && (roll <= 27)) {
            name = "Bucknards Everfull Purse";
            type = "Bag";
        }
        if ((roll >= 28) && (roll <= 31)) {
            name = "of Devouring";
            type = "Bag";
        }
        if ((roll >= 32) && (roll <= 35)) {
            name = "Devouring Pouch";
            type = "Bag";
        }
        if ((roll >= 36) && (roll <= 39)) {
            name = "of Duplication";
            type = "Bag";
        }
        if ((roll >= 40) && (roll <= 43)) {
            name = "Ever-Full of Seeds";
            type = "Bag";
        }
        if ((roll >= 44) && (roll <= 47)) {
            name = "of Eyes";
            type = "Bag";
        }
        if ((roll >= 48) && (roll <= 51)) {
            name = "Feedbag of Plenty";
            type = "Bag";
        }
        if ((roll >= 52) && (roll <= 55)) {
            name = "Food Pouch";
            type = "Bag";
        }
        // This row spans only 3 values (56-58), which is 0.3% under equal odds. Several rows are
        // one value short like this, and together they let the 4-wide rows and the final row fill
        // exactly 1000 slots.
        if ((roll >= 56) && (roll <= 58)) {
            name = "Henrys Carpetbag of Holding";
            type = "Bag";
        }
        if ((roll >= 59) && (roll <= 62)) {
            name = "Hewards Handy Haversack";
            type = "Bag";
        }
        if ((roll >= 63) && (roll <= 66)) {
            name = "of Holding";
            type = "Bag";
        }
        if ((roll >= 67) && (roll <= 70)) {
            name = "of Infinite Wealth";
            type = "Bag";
        }
        if ((roll >= 71) && (roll <= 74)) {
            name = "Jasper Thunderhands Haversack";
            type = "Bag";
        }
        if ((roll >= 75) && (roll <= 78)) {
            name = "Kangaroo Pouch";
            type = "Bag";
        }
        if ((roll >= 79) && (roll <= 82)) {
            name = "Khalids Pouch of Accessibility";
            type = "Bag";
        }
        if ((roll >= 83) && (roll <= 86)) {
            name = "of Many Bags";
            type = "Bag";
        }
        if ((roll >= 87) && (roll <= 90)) {
            name = "Nithian Saddlebags";
            type = "Bag";
        }
        if ((roll >= 91) && (roll <= 94)) {
            name = "Nojs of Misplacing";
            type = "Bag";
        }
        if ((roll >= 95) && (roll <= 98)) {
            name = "Pictish of Fiends";
            type = "Bag";
        }
        if ((roll >= 99) && (roll <= 102)) {
            name = "of Plenty";
            type = "Bag";
        }
        if ((roll >= 103) && (roll <= 106)) {
            name = "Protection Pouch";
            type = "Bag";
        }
        if ((roll >= 107) && (roll <= 110)) {
            name = "Pouch of Accessibility";
            type = "Bag";
        }
        // Another 3-wide row (111-113). Changing it to 4 would overlap "of Returning" at 114
        // unless every later range shifts by one.
        if ((roll >= 111) && (roll <= 113)) {
            name = "Pouch of Holding";
            type = "Bag";
        }
        if ((roll >= 114) && (roll <= 117)) {
            name = "of Returning";
            type = "Bag";
        }
        if ((roll >= 118) && (roll <= 121)) {
            name = "Pouch of Security";
            type = "Bag";
        }
        if ((roll >= 122) && (roll <= 125)) {
            name = "Seed Satchel";
            type = "Bag";
        }
        if ((roll >= 126) && (roll <= 129)) {
            name = "Silent Purse";
            type = "Bag";
        }
        if ((roll >= 130) && (roll <= 133)) {
            name = "Skains Satchel";
            type = "Bag";
        }
        if ((roll >= 134) && (roll <= 137)) {
            name = "Sleeping Bag of Armor Nullification";
            type = "Bag";
        }
        if ((roll >= 138) && (roll <= 141)) {
            name = "of Teleportation";
            type = "Bag";
        }
        if ((roll >= 142) && (roll <= 145)) {
            name = "of Transmuting";
            type = "Bag";
        }
        if ((roll >= 146) && (roll <= 149)) {
            name = "of Traveling";
            type = "Bag";
        }
        if ((roll >= 150) && (roll <= 153)) {
            name = "of Tricks";
            type = "Bag";
        }
        if ((roll >= 154) && (roll <= 157)) {
            name = "of Useful Items";
            type = "Bag";
        }
        if ((roll >= 158) && (roll <= 161)) {
            name = "of Vanishing";
            type = "Bag";
        }
        if ((roll >= 162) && (roll <= 165)) {
            name = "of Wind";
            type = "Bag";
        }
        // A 3-wide row (166-168). The next range begins at 169, so the table stays contiguous.
        if ((roll >= 166) && (roll <= 168)) {
            name = "Wind Pouch";
            type = "Bag";
        }
        if ((roll >= 169) && (roll <= 172)) {
            name = "of the Woodlands";
            type = "Bag";
        }
        if ((roll >= 173) && (roll <= 176)) {
            name = "Zadrons Pouch of Wonders";
            type = "Bag";
        }
        if ((roll >= 177) && (roll <= 180)) {
            name = "Zagygs Spell Component Pouch";
            type = "Bag";
        }
        if ((roll >= 181) && (roll <= 184)) {
            name = "of Hiding";
            type = "Barrel";
        }
        if ((roll >= 185) && (roll <= 188)) {
            name = "Itzpixcs   Collapsible";
            type = "Barrel";
        }
        if ((roll >= 189) && (roll <= 192)) {
            name = "Neverending of Grog";
            type = "Barrel";
        }
        if ((roll >= 193) && (roll <= 196)) {
            name = "Neverending of Salt Pork";
            type = "Barrel";
        }
        if ((roll >= 197) && (roll <= 200)) {
            name = "of Poverty";
            type = "Barrel";
        }
        if ((roll >= 201) && (roll <= 204)) {
            name = "of Rolling";
            type = "Barrel";
        }
        if ((roll >= 205) && (roll <= 208)) {
            name = "of the CG Angel";
            type = "Basin";
        }
        if ((roll >= 209) && (roll <= 212)) {
            name = "of the LG Angel";
            type = "Basin";
        }
        if ((roll >= 213) && (roll <= 216)) {
            name = "of the NG Angel";
            type = "Basin";
        }
        if ((roll >= 217) && (roll <= 220)) {
            name = "of Hidden Dangers";
            type = "Basin";
        }
        if ((roll >= 221) && (roll <= 224)) {
            name = "Basket of Devouring";
            type = "Basin";
        }
        // 3-wide (225-227). Every boundary after this point depends on that shortened span.
        if ((roll >= 225) && (roll <= 227)) {
            name = "of Cures";
            type = "Beaker";
        }
        if ((roll >= 228) && (roll <= 231)) {
            name = "of Plentiful Potions";
            type = "Beaker";
        }
        if ((roll >= 232) && (roll <= 235)) {
            name = "Bedroll of Dryness";
            type = "Beaker";
        }
        if ((roll >= 236) && (roll <= 239)) {
            name = "Brazen";
            type = "Bottle";
        }
        if ((roll >= 240) && (roll <= 243)) {
            name = "of Containment";
            type = "Bottle";
        }
        if ((roll >= 244) && (roll <= 247)) {
            name = "Efreeti";
            type = "Bottle";
        }
        if ((roll >= 248) && (roll <= 251)) {
            name = "of Evaporation";
            type = "Bottle";
        }
        if ((roll >= 252) && (roll <= 255)) {
            name = "Eversmoking";
            type = "Bottle";
        }
        if ((roll >= 256) && (roll <= 259)) {
            name = "of Fireflies";
            type = "Bottle";
        }
        if ((roll >= 260) && (roll <= 263)) {
            name = "Graffiti";
            type = "Bottle";
        }
        if ((roll >= 264) && (roll <= 267)) {
            name = "of Pleasant Odors";
            type = "Bottle";
        }
        if ((roll >= 268) && (roll <= 271)) {
            name = "of Preservation";
            type = "Bottle";
        }
        if ((roll >= 272) && (roll <= 275)) {
            name = "of Refreshment";
            type = "Bottle";
        }
        if ((roll >= 276) && (roll <= 279)) {
            name = "Safety";
            type = "Bottle";
        }
        if ((roll >= 280) && (roll <= 282)) {
            name = "Temperature";
            type = "Bottle";
        }
        if ((roll >= 283) && (roll <= 286)) {
            name = "Thought";
            type = "Bottle";
        }
        if ((roll >= 287) && (roll <= 290)) {
            name = "Thubas Efreeti";
            type = "Bottle";
        }
        if ((roll >= 291) && (roll <= 294)) {
            name = "of Trapping";
            type = "Bottle";
        }
        if ((roll >= 295) && (roll <= 298)) {
            name = "Undead";
            type = "Bottle";
        }
        if ((roll >= 299) && (roll <= 302)) {
            name = "of Blood";
            type = "Bowl";
        }
        if ((roll >= 303) && (roll <= 306)) {
            name = "Calabash of Plenty";
            type = "Bowl";
        }
        if ((roll >= 307) && (roll <= 310)) {
            name = "of Commanding Water Elementals";
            type = "Bowl";
        }
        if ((roll >= 311) && (roll <= 314)) {
            name = "of Delicacies";
            type = "Bowl";
        }
        if ((roll >= 315) && (roll <= 318)) {
            name = "of Ship Sinking";
            type = "Bowl";
        }
        if ((roll >= 319) && (roll <= 322)) {
            name = "of Watery Death";
            type = "Bowl";
        }
        if ((roll >= 323) && (roll <= 326)) {
            name = "Burglar Detection";
            type = "Box";
        }
        if ((roll >= 327) && (roll <= 330)) {
            name = "Dead";
            type = "Box";
        }
        if ((roll >= 331) && (roll <= 334)) {
            name = "of Delightful Transports";
            type = "Box";
        }
        // 3-wide (335-337). The next row begins at 338.
        if ((roll >= 335) && (roll <= 337)) {
            name = "Didos Flatbox";
            type = "Box";
        }
        if ((roll >= 338) && (roll <= 341)) {
            name = "Face of Xenous";
            type = "Box";
        }
        if ((roll >= 342) && (roll <= 345)) {
            name = "Flatbox";
            type = "Box";
        }
        if ((roll >= 346) && (roll <= 349)) {
            name = "Goerls Tackle and Portable Canoe";
            type = "Box";
        }
        if ((roll >= 350) && (roll <= 353)) {
            name = "of Heating";
            type = "Box";
        }
        if ((roll >= 354) && (roll <= 357)) {
            name = "Ice";
            type = "Box";
        }
        if ((roll >= 358) && (roll <= 361)) {
            name = "of Many Holdings (1 X 1 X 1)";
            type = "Box";
        }
        if ((roll >= 362) && (roll <= 365)) {
            name = "of Many Holdings (2 X 2 X 2)";
            type = "Box";
        }
        if ((roll >= 366) && (roll <= 369)) {
            name = "of Many Holdings (3 X 3 X 3)";
            type = "Box";
        }
        if ((roll >= 370) && (roll <= 373)) {
            name = "of Many Holdings (4 X 4 X 4)";
            type = "Box";
        }
        if ((roll >= 374) && (roll <= 377)) {
            name = "of Many Holdings (5 X 5 X 5)";
            type = "Box";
        }
        if ((roll >= 378) && (roll <= 381)) {
            name = "of Message Sending";
            type = "Box";
        }
        if ((roll >= 382) && (roll <= 385)) {
            name = "Money Changer";
            type = "Box";
        }
        if ((roll >= 386) && (roll <= 389)) {
            name = "Mystical Brown Coating";
            type = "Box";
        }
        if ((roll >= 390) && (roll <= 393)) {
            name = "Ohms Black";
            type = "Box";
        }
        // 3-wide (394-396). "of Preservation II" begins at 397.
        if ((roll >= 394) && (roll <= 396)) {
            name = "of Preservation";
            type = "Box";
        }
        if ((roll >= 397) && (roll <= 400)) {
            name = "of Preservation II";
            type = "Box";
        }
        if ((roll >= 401) && (roll <= 404)) {
            name = "Rudras of Cloning";
            type = "Box";
        }
        if ((roll >= 405) && (roll <= 408)) {
            name = "Strongbox of Immobility";
            type = "Box";
        }
        if ((roll >= 409) && (roll <= 412)) {
            name = "Tamate-Bako";
            type = "Box";
        }
        if ((roll >= 413) && (roll <= 416)) {
            name = "of Commanding FireElementals";
            type = "Brazier";
        }
        if ((roll >= 417) && (roll <= 420)) {
            name = "Hui Wing";
            type = "Brazier";
        }
        if ((roll >= 421) && (roll <= 424)) {
            name = "of Sleep Smoke";
            type = "Brazier";
        }
        if ((roll >= 425) && (roll <= 428)) {
            name = "Bucket of Fire Snuffing";
            type = "Brazier";
        }
        if ((roll >= 429) && (roll <= 432)) {
            name = "of Air Restoration";
            type = "Cabinet";
        }
        if ((roll >= 433) && (roll <= 436)) {
            name = "HVeyks Cavernous";
            type = "Cabinet";
        }
        if ((roll >= 437) && (roll <= 440)) {
            name = "of Ministering";
            type = "Cabinet";
        }
        if ((roll >= 441) && (roll <= 444)) {
            name = "of Security";
            type = "Cabinet";
        }
        if ((roll >= 445) && (roll <= 448)) {
            name = "of Carrying";
            type = "Cage";
        }
        // 3-wide (449-451).
        if ((roll >= 449) && (roll <= 451)) {
            name = "of Entrapment";
            type = "Cage";
        }
        if ((roll >= 452) && (roll <= 455)) {
            name = "of Shelter";
            type = "Cage";
        }
        if ((roll >= 456) && (roll <= 459)) {
            name = "String";
            type = "Cage";
        }
        if ((roll >= 460) && (roll <= 463)) {
            name = "of Cant";
            type = "Can";
        }
        if ((roll >= 464) && (roll <= 467)) {
            name = "of Moonlight";
            type = "Can";
        }
        if ((roll >= 468) && (roll <= 471)) {
            name = "of Preserving";
            type = "Can";
        }
        if ((roll >= 472) && (roll <= 475)) {
            name = "of Spinach";
            type = "Can";
        }
        if ((roll >= 476) && (roll <= 479)) {
            name = "of worms";
            type = "Can";
        }
        if ((roll >= 480) && (roll <= 483)) {
            name = "Zwanns Irrigation";
            type = "Can";
        }
        if ((roll >= 484) && (roll <= 487)) {
            name = "Zwanns Watering";
            type = "Can";
        }
        if ((roll >= 488) && (roll <= 491)) {
            name = "of Condiments";
            type = "Canister";
        }
        if ((roll >= 492) && (roll <= 495)) {
            name = "of Curses";
            type = "Canister";
        }
        if ((roll >= 496) && (roll <= 499)) {
            name = "of Coolness";
            type = "Canteen";
        }
        if ((roll >= 500) && (roll <= 503)) {
            name = "Erdlu";
            type = "Canteen";
        }
        // 3-wide (504-506). The Case rows begin at 507.
        if ((roll >= 504) && (roll <= 506)) {
            name = "of Purification";
            type = "Canteen";
        }
        if ((roll >= 507) && (roll <= 510)) {
            name = "of Compression";
            type = "Case";
        }
        if ((roll >= 511) && (roll <= 514)) {
            name = "Exalted Component";
            type = "Case";
        }
        if ((roll >= 515) && (roll <= 518)) {
            name = "of Document Transmission";
            type = "Case";
        }
        if ((roll >= 519) && (roll <= 522)) {
            name = "of Scroll Holding";
            type = "Case";
        }
        if ((roll >= 523) && (roll <= 526)) {
            name = "Tensers Portmanteau of Frugality";
            type = "Case";
        }
        if ((roll >= 527) && (roll <= 530)) {
            name = "Everfull";
            type = "Cask";
        }
        if ((roll >= 531) && (roll <= 534)) {
            name = "of the Wind Spy";
            type = "Cask";
        }
        if ((roll >= 535) && (roll <= 538)) {
            name = "of Ambrosia";
            type = "Cauldron";
        }
        if ((roll >= 539) && (roll <= 542)) {
            name = "Archdruid";
            type = "Cauldron";
        }
        if ((roll >= 543) && (roll <= 546)) {
            name = "of Blindness";
            type = "Cauldron";
        }
        if ((roll >= 547) && (roll <= 550)) {
            name = "of Creatures";
            type = "Cauldron";
        }
        if ((roll >= 551) && (roll <= 554)) {
            name = "of Doom";
            type = "Cauldron";
        }
        if ((roll >= 555) && (roll <= 558)) {
            name = "of Entrancement";
            type = "Cauldron";
        }
        // 3-wide (559-561).
        if ((roll >= 559) && (roll <= 561)) {
            name = "of Foretelling";
            type = "Cauldron";
        }
        if ((roll >= 562) && (roll <= 565)) {
            name = "of Fresh Water";
            type = "Cauldron";
        }
        if ((roll >= 566) && (roll <= 569)) {
            name = "of Healing";
            type = "Cauldron";
        }
        if ((roll >= 570) && (roll <= 573)) {
            name = "of Heating";
            type = "Cauldron";
        }
        if ((roll >= 574) && (roll <= 577)) {
            name = "Iubadans";
            type = "Cauldron";
        }
        if ((roll >= 578) && (roll <= 581)) {
            name = "Mordoms of Air";
            type = "Cauldron";
        }
        if ((roll >= 582) && (roll <= 585)) {
            name = "of Plenty";
            type = "Cauldron";
        }
        if ((roll >= 586) && (roll <= 589)) {
            name = "Potion";
            type = "Cauldron";
        }
        if ((roll >= 590) && (roll <= 593)) {
            name = "of Restoring Freshness";
            type = "Cauldron";
        }
        if ((roll >= 594) && (roll <= 597)) {
            name = "Warming";
            type = "Cauldron";
        }
        if ((roll >= 598) && (roll <= 601)) {
            name = "Cegilunes Iron Pot";
            type = "Cauldron";
        }
        if ((roll >= 602) && (roll <= 605)) {
            name = "of Conduct";
            type = "Censer";
        }
        if ((roll >= 606) && (roll <= 609)) {
            name = "of Controlling Air Elementals";
            type = "Censer";
        }
        if ((roll >= 610) && (roll <= 613)) {
            name = "of Controlling Air Elementals II";
            type = "Censer";
        }
        if ((roll >= 614) && (roll <= 617)) {
            name = "of Summoning Hostile Elementals";
            type = "Censer";
        }
        // 3-wide (618-620). The Chalice rows begin at 621.
        if ((roll >= 618) && (roll <= 620)) {
            name = "of Thaumaturgy";
            type = "Censer";
        }
        if ((roll >= 621) && (roll <= 624)) {
            name = "of Colors";
            type = "Chalice";
        }
        if ((roll >= 625) && (roll <= 628)) {
            name = "of Continual Water";
            type = "Chalice";
        }
        if ((roll >= 629) && (roll <= 632)) {
            name = "of Detection";
            type = "Chalice";
        }
        if ((roll >= 633) && (roll <= 636)) {
            name = "Eucharistic";
            type = "Chalice";
        }
        if ((roll >= 637) && (roll <= 640)) {
            name = "Holy Grail";
            type = "Chalice";
        }
        if ((roll >= 641) && (roll <= 644)) {
            name = "of Identification";
            type = "Chalice";
        }
        if ((roll >= 645) && (roll <= 648)) {
            name = "of Irreversibility";
            type = "Chalice";
        }
        if ((roll >= 649) && (roll <= 652)) {
            name = "of Liquid Food";
            type = "Chalice";
        }
        if ((roll >= 653) && (roll <= 656)) {
            name = "of Planar Travel";
            type = "Chalice";
        }
        if ((roll >= 657) && (roll <= 660)) {
            name = "of Poison";
            type = "Chalice";
        }
        if ((roll >= 661) && (roll <= 664)) {
            name = "of the Shield Lands";
            type = "Chalice";
        }
        if ((roll >= 665) && (roll <= 668)) {
            name = "Silver";
            type = "Chalice";
        }
        if ((roll >= 669) && (roll <= 672)) {
            name = "of Drawers";
            type = "Chest";
        }
        // 3-wide (673-675).
        if ((roll >= 673) && (roll <= 675)) {
            name = "Foot Stool";
            type = "Chest";
        }
        if ((roll >= 676) && (roll <= 679)) {
            name = "Oyster";
            type = "Chest";
        }
        if ((roll >= 680) && (roll <= 683)) {
            name = "Quartermasters";
            type = "Chest";
        }
        if ((roll >= 684) && (roll <= 687)) {
            name = "of Sieges";
            type = "Chest";
        }
        if ((roll >= 688) && (roll <= 691)) {
            name = "Cursed of Sieges";
            type = "Chest";
        }
        if ((roll >= 692) && (roll <= 695)) {
            name = "of Zorathus";
            type = "Chest";
        }
        if ((roll >= 696) && (roll <= 699)) {
            name = "Casket of Furyondy";
            type = "Coffin";
        }
        if ((roll >= 700) && (roll <= 703)) {
            name = "of Creation";
            type = "Coffin";
        }
        if ((roll >= 704) && (roll <= 707)) {
            name = "Crystal";
            type = "Coffin";
        }
        if ((roll >= 708) && (roll <= 711)) {
            name = "Fireproof";
            type = "Container";
        }
        if ((roll >= 712) && (roll <= 715)) {
            name = "Watertight";
            type = "Container";
        }
        if ((roll >= 716) && (roll <= 719)) {
            name = "Crucible of Melting";
            type = "Container";
        }
        if ((roll >= 720) && (roll <= 723)) {
            name = "Cup of Wine";
            type = "Container";
        }
        if ((roll >= 724) && (roll <= 727)) {
            name = "Carragues of Endless Steam";
            type = "Decanter";
        }
        // 3-wide (728-730). "of Endless Water II" begins at 731.
        if ((roll >= 728) && (roll <= 730)) {
            name = "of Endless Water";
            type = "Decanter";
        }
        if ((roll >= 731) && (roll <= 734)) {
            name = "of Endless Water II";
            type = "Decanter";
        }
        if ((roll >= 735) && (roll <= 738)) {
            name = "Disintegration Chamber";
            type = "Decanter";
        }
        if ((roll >= 739) && (roll <= 742)) {
            name = "Extradimensional Safe";
            type = "Decanter";
        }
        if ((roll >= 743) && (roll <= 746)) {
            name = "of Dragons";
            type = "Flagon";
        }
        if ((roll >= 747) && (roll <= 750)) {
            name = "of Diminution";
            type = "Flagon";
        }
        if ((roll >= 751) && (roll <= 754)) {
            name = "Zagygs Flowing";
            type = "Flagon";
        }
        if ((roll >= 755) && (roll <= 758)) {
            name = "Copper";
            type = "Flask";
        }
        if ((roll >= 759) && (roll <= 762)) {
            name = "of Curses";
            type = "Flask";
        }
        if ((roll >= 763) && (roll <= 766)) {
            name = "Iron";
            type = "Flask";
        }
        if ((roll >= 767) && (roll <= 770)) {
            name = "Iron of Tuerny the Merciless";
            type = "Flask";
        }
        if ((roll >= 771) && (roll <= 774)) {
            name = "Vapor";
            type = "Flask";
        }
        if ((roll >= 775) && (roll <= 778)) {
            name = "of Glory";
            type = "Goblet";
        }
        if ((roll >= 779) && (roll <= 782)) {
            name = "of the Great Kingdom";
            type = "Goblet";
        }
        if ((roll >= 783) && (roll <= 786)) {
            name = "Leomunds";
            type = "Goblet";
        }
        // 3-wide (787-789).
        if ((roll >= 787) && (roll <= 789)) {
            name = "Manas of Sleep";
            type = "Goblet";
        }
        if ((roll >= 790) && (roll <= 793)) {
            name = "Manas of Death";
            type = "Goblet";
        }
        if ((roll >= 794) && (roll <= 797)) {
            name = "Manas of Fixation";
            type = "Goblet";
        }
        if ((roll >= 798) && (roll <= 801)) {
            name = "Hold of Holding";
            type = "Goblet";
        }
        if ((roll >= 802) && (roll <= 805)) {
            name = "Cornucopia";
            type = "Horn";
        }
        if ((roll >= 806) && (roll <= 809)) {
            name = "Ngona of Fire Resistance";
            type = "Horn";
        }
        if ((roll >= 810) && (roll <= 813)) {
            name = "Ngona of Silent Moving";
            type = "Horn";
        }
        if ((roll >= 814) && (roll <= 817)) {
            name = "Ngona of Underwater Breathing";
            type = "Horn";
        }
        if ((roll >= 818) && (roll <= 821)) {
            name = "Borieflins of Steam";
            type = "Jar";
        }
        if ((roll >= 822) && (roll <= 825)) {
            name = "of Comprehension";
            type = "Jar";
        }
        if ((roll >= 826) && (roll <= 829)) {
            name = "of Preserving";
            type = "Jar";
        }
        if ((roll >= 830) && (roll <= 833)) {
            name = "Alchemy";
            type = "Jug";
        }
        if ((roll >= 834) && (roll <= 837)) {
            name = "Amorpha";
            type = "Jug";
        }
        if ((roll >= 838) && (roll <= 841)) {
            name = "Red of Dyeing";
            type = "Jug";
        }
        // 3-wide (842-844).
        if ((roll >= 842) && (roll <= 844)) {
            name = "Blue of Dyeing";
            type = "Jug";
        }
        if ((roll >= 845) && (roll <= 848)) {
            name = "of Jade";
            type = "Jug";
        }
        if ((roll >= 849) && (roll <= 852)) {
            name = "of Jesting";
            type = "Jug";
        }
        if ((roll >= 853) && (roll <= 856)) {
            name = "Louie Dulamas Alchemy";
            type = "Jug";
        }
        if ((roll >= 857) && (roll <= 860)) {
            name = "of Breathing";
            type = "Kettle";
        }
        if ((roll >= 861) && (roll <= 864)) {
            name = "of Drumming";
            type = "Kettle";
        }
        if ((roll >= 865) && (roll <= 868)) {
            name = "Everbountiful Soup";
            type = "Kettle";
        }
        if ((roll >= 869) && (roll <= 872)) {
            name = "of Fish";
            type = "Kettle";
        }
        if ((roll >= 873) && (roll <= 876)) {
            name = "Mithryls   Everbountiful soup";
            type = "Kettle";
        }
        if ((roll >= 877) && (roll <= 880)) {
            name = "Leomunds Labile Locker";
            type = "Kettle";
        }
        if ((roll >= 881) && (roll <= 884)) {
            name = "Leomunds";
            type = "Mug";
        }
        if ((roll >= 885) && (roll <= 888)) {
            name = "of Plenty";
            type = "Mug";
        }
        if ((roll >= 889) && (roll <= 892)) {
            name = "of Warming";
            type = "Mug";
        }
        if ((roll >= 893) && (roll <= 896)) {
            name = "of Blending";
            type = "Pitcher";
        }
        // 3-wide (897-899). "Portable Hole" begins at 900.
        if ((roll >= 897) && (roll <= 899)) {
            name = "of Continuous Water";
            type = "Pitcher";
        }
        if ((roll >= 900) && (roll <= 903)) {
            name = "Portable Hole";
            type = "Pitcher";
        }
        if ((roll >= 904) && (roll <= 907)) {
            name = "Castellan's Magical";
            type = "Prison";
        }
        if ((roll >= 908) && (roll <= 911)) {
            name = "Genie";
            type = "Prison";
        }
        if ((roll >= 912) && (roll <= 915)) {
            name = "of Zagig";
            type = "Prison";
        }
        if ((roll >= 916) && (roll <= 919)) {
            name = "of Zagyg";
            type = "Prison";
        }
        if ((roll >= 920) && (roll <= 923)) {
            name = "of Holding";
            type = "Scabbard";
        }
        if ((roll >= 924) && (roll <= 927)) {
            name = "of Poison";
            type = "Scabbard";
        }
        if ((roll >= 928) && (roll <= 931)) {
            name = "of Frogs";
            type = "Sheath";
        }
        if ((roll >= 932) && (roll <= 935)) {
            name = "of Smallness";
            type = "Sheath";
        }
        if ((roll >= 936) && (roll <= 939)) {
            name = "Zadores Poison";
            type = "Sheath";
        }
        if ((roll >= 940) && (roll <= 943)) {
            name = "Sleeping Bag of Armor Nullification";
            type = "Sheath";
        }
        if ((roll >= 944) && (roll <= 947)) {
            name = "of Fat";
            type = "Tub";
        }
        if ((roll >= 948) && (roll <= 951)) {
            name = "of Lard";
            type = "Tub";
        }
        // 3-wide (952-954).
        if ((roll >= 952) && (roll <= 954)) {
            name = "Bathtub";
            type = "Tub";
        }
        if ((roll >= 955) && (roll <= 958)) {
            name = "of Sailing";
            type = "Tub";
        }
        if ((roll >= 959) && (roll <= 962)) {
            name = "Taryns";
            type = "Tub";
        }
        if ((roll >= 963) && (roll <= 966)) {
            name = "of Washing";
            type = "Tub";
        }
        if ((roll >= 967) && (roll <= 970)) {
            name = "of Ashes";
            type = "Urn";
        }
        if ((roll >= 971) && (roll <= 974)) {
            name = "of Awakening";
            type = "Urn";
        }
        if ((roll >= 975) && (roll <= 978)) {
            name = "of Curses";
            type = "Urn";
        }
        if ((roll >= 979) && (roll <= 982)) {
            name = "of Hindsight";
            type = "Urn";
        }
        if ((roll >= 983) && (roll <= 986)) {
            name = "of Water Purification";
            type = "Urn";
        }
        if ((roll >= 987) && (roll <= 990)) {
            name = "Vampire Sheath";
            type = "Urn";
        }
        if ((roll >= 991) && (roll <= 994)) {
            name = "Vial of Durance";
            type = "Urn";
        }
        // This last row takes 995-999 plus 0, which is 6 values, or 6 in 1000 (0.6%) under equal
        // odds. That makes it the most likely single row. Folding 0 in here covers the one roll
        // value that no earlier range can reach, since the first range starts at 1. Removing the
        // zero test would leave a roll of 0 with no match, and the fields would keep their
        // previous values.
        if (((roll >= 995) && (roll <= 999)) || (roll == 0)) {
            name = "Waterskin of Pouring";
            type = "Urn";
        }
    }
}
