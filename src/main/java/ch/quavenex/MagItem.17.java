package ch.quavenex;

/**
 * A random magical item generator.
 */

public class MagItem {
    /**
     * Set only by tableP; holds the item name from the last roll that matched an entry. Many
     * values here are fragments such as "of Doom" that read as a full item only together with
     * type. The same name can appear under different types ("Ice" is both a Boat Airboat and a
     * Cube), so the name alone does not identify an entry.
     */
    private String name;
    /**
     * Category of the item from the last matched roll, set together with name. It is the empty
     * string for the entry at rolls 1 to 2, so callers that join type and name should not assume
     * it is non-empty.
     */
    private String type;

    /**
     * Table P
     */
    private void tableP() {

        // Table P maps one roll onto a list of items. The ranges below run from 1 to 999 without
        // gaps or overlaps, and 0 is added to the last entry, so every value from 0 to 999 selects
        // exactly one entry. Each entry is 2 or 3 values wide, which gives it a weight of 2/1000
        // or 3/1000. The ifs are independent rather than else-if, so every condition is checked,
        // but only one can match. A roll outside 0 to 999 matches nothing and leaves name and type
        // as they were. When changing an entry, keep the ranges contiguous and disjoint: a gap
        // leaves stale values for those rolls, and an overlap lets the later block overwrite the
        // earlier one.
        int roll = nextInt(1000);

        // First entry, at rolls 1 to 2. It is the only entry with an empty type.
        if (roll >= 1 && roll <= 2) {
            name = "Enchanted Enhancements*";
            type = "";
        }
        if (roll >= 3 && roll <= 4) {
            name = "Aerial";
            type = "Anchor";
        }
        if (roll >= 5 && roll <= 6) {
            name = "Aerial II";
            type = "Anchor";
        }
        if (roll >= 7 && roll <= 9) {
            name = "Fishing";
            type = "Anchor";
        }
        if (roll >= 10 && roll <= 11) {
            name = "Hold Fast";
            type = "Anchor";
        }
        if (roll >= 12 && roll <= 13) {
            name = "Man";
            type = "Anchor";
        }
        if (roll >= 14 && roll <= 15) {
            name = "Seafaring";
            type = "Anchor";
        }
        if (roll >= 16 && roll <= 18) {
            name = "Cursed of Staying";
            type = "Anchor";
        }
        if (roll >= 19 && roll <= 20) {
            name = "Greater of Staying";
            type = "Anchor";
        }
        if (roll >= 21 && roll <= 22) {
            name = "Lesser of Staying";
            type = "Anchor";
        }
        if (roll >= 23 && roll <= 24) {
            name = "of Weight";
            type = "Anchor";
        }
        if (roll >= 25 && roll <= 27) {
            name = "Antennae of Triangulation";
            type = "Anchor";
        }
        if (roll >= 28 && roll <= 29) {
            name = "Apparatus of Kwalish";
            type = "Anchor";
        }
        if (roll >= 30 && roll <= 31) {
            name = "of Doom";
            type = "Arm";
        }
        if (roll >= 32 && roll <= 34) {
            name = "Silver of Ergoth";
            type = "Arm";
        }
        if (roll >= 35 && roll <= 36) {
            name = "Silver of Ergoth II";
            type = "Arm";
        }
        if (roll >= 37 && roll <= 38) {
            name = "Celestial";
            type = "Astrolabe";
        }
        if (roll >= 39 && roll <= 40) {
            name = "of Henrik";
            type = "Astrolabe";
        }
        if (roll >= 41 && roll <= 43) {
            name = "of Entrapment";
            type = "Astrolabe";
        }
        if (roll >= 44 && roll <= 45) {
            name = "of Avian Attraction";
            type = "Ball";
        }
        if (roll >= 46 && roll <= 47) {
            name = "Base";
            type = "Ball";
        }
        if (roll >= 48 && roll <= 49) {
            name = "of Cosmetology";
            type = "Ball";
        }
        if (roll >= 50 && roll <= 52) {
            name = "Cue";
            type = "Ball";
        }
        if (roll >= 53 && roll <= 54) {
            name = "Elemental (Air)";
            type = "Ball";
        }
        if (roll >= 55 && roll <= 56) {
            name = "Elemental (Earth)";
            type = "Ball";
        }
        if (roll >= 57 && roll <= 59) {
            name = "Elemental (Fire)";
            type = "Ball";
        }
        if (roll >= 60 && roll <= 61) {
            name = "Elemental (Water)";
            type = "Ball";
        }
        if (roll >= 62 && roll <= 63) {
            name = "of Endless String";
            type = "Ball";
        }
        if (roll >= 64 && roll <= 65) {
            name = "Foot";
            type = "Ball";
        }
        if (roll >= 66 && roll <= 68) {
            name = "Onyx";
            type = "Ball";
        }
        if (roll >= 69 && roll <= 70) {
            name = "of Power";
            type = "Ball";
        }
        if (roll >= 71 && roll <= 72) {
            name = "Air";
            type = "Balloon";
        }
        if (roll >= 73 && roll <= 74) {
            name = "Carnivorous";
            type = "Balloon";
        }
        if (roll >= 75 && roll <= 77) {
            name = "of Containment";
            type = "Balloon";
        }
        if (roll >= 78 && roll <= 79) {
            name = "Hot Air";
            type = "Balloon";
        }
        if (roll >= 80 && roll <= 81) {
            name = "Poison";
            type = "Balloon";
        }
        if (roll >= 82 && roll <= 83) {
            name = "Rust";
            type = "Balloon";
        }
        if (roll >= 84 && roll <= 86) {
            name = "Soap";
            type = "Balloon";
        }
        if (roll >= 87 && roll <= 88) {
            name = "of Traveling";
            type = "Balloon";
        }
        if (roll >= 89 && roll <= 90) {
            name = "Word";
            type = "Balloon";
        }
        if (roll >= 91 && roll <= 93) {
            name = "Arcane";
            type = "Beacon";
        }
        if (roll >= 94 && roll <= 95) {
            name = "Thayvian";
            type = "Beacon";
        }
        // Here name and type hold the same text. Callers that concatenate the two will repeat it.
        if (roll >= 96 && roll <= 97) {
            name = "Bison Skull Totem";
            type = "Bison Skull Totem";
        }
        if (roll >= 98 && roll <= 99) {
            name = "Kolkis Evil";
            type = "Bison Skull Totem";
        }
        // Widths follow a rough 3,2,2 pattern; this entry covers 100, 101 and 102.
        if (roll >= 100 && roll <= 102) {
            name = "Canoe of Portage";
            type = "Boat Airboat";
        }
        if (roll >= 103 && roll <= 104) {
            name = "Canoe of Travel";
            type = "Boat Airboat";
        }
        if (roll >= 105 && roll <= 106) {
            name = "Desert";
            type = "Boat Airboat";
        }
        if (roll >= 107 && roll <= 108) {
            name = "Small Folding";
            type = "Boat Airboat";
        }
        if (roll >= 109 && roll <= 111) {
            name = "Large Folding";
            type = "Boat Airboat";
        }
        if (roll >= 112 && roll <= 113) {
            name = "Folding Coracle";
            type = "Boat Airboat";
        }
        if (roll >= 114 && roll <= 115) {
            name = "Frog";
            type = "Boat Airboat";
        }
        if (roll >= 116 && roll <= 118) {
            name = "Goerls Portable Canoe";
            type = "Boat Airboat";
        }
        if (roll >= 119 && roll <= 120) {
            name = "Tackle Box";
            type = "Boat Airboat";
        }
        if (roll >= 121 && roll <= 122) {
            name = "Hasty Barge of Nyr Dyv";
            type = "Boat Airboat";
        }
        if (roll >= 123 && roll <= 124) {
            name = "House";
            type = "Boat Airboat";
        }
        if (roll >= 125 && roll <= 127) {
            name = "Ice";
            type = "Boat Airboat";
        }
        if (roll >= 128 && roll <= 129) {
            name = "Joukahainens";
            type = "Boat Airboat";
        }
        if (roll >= 130 && roll <= 131) {
            name = "Joukahainens II";
            type = "Boat Airboat";
        }
        if (roll >= 132 && roll <= 133) {
            name = "Mistboat";
            type = "Boat Airboat";
        }
        if (roll >= 134 && roll <= 136) {
            name = "Portable Canoe";
            type = "Boat Airboat";
        }
        if (roll >= 137 && roll <= 138) {
            name = "Quaals Mystical Feather Token";
            type = "Boat Airboat";
        }
        if (roll >= 139 && roll <= 140) {
            name = "Semekhtet Barge";
            type = "Boat Airboat";
        }
        if (roll >= 141 && roll <= 143) {
            name = "Smugglers";
            type = "Boat Airboat";
        }
        if (roll >= 144 && roll <= 145) {
            name = "Storm Rider of the Gearnat Sea";
            type = "Boat Airboat";
        }
        if (roll >= 146 && roll <= 147) {
            name = "Theons Folding";
            type = "Boat Airboat";
        }
        if (roll >= 148 && roll <= 149) {
            name = "Tub of Sailing";
            type = "Boat Airboat";
        }
        if (roll >= 150 && roll <= 152) {
            name = "Undersea";
            type = "Boat Airboat";
        }
        if (roll >= 153 && roll <= 154) {
            name = "Underwater";
            type = "Boat Airboat";
        }
        if (roll >= 155 && roll <= 156) {
            name = "Vainamoinens";
            type = "Boat Airboat";
        }
        if (roll >= 157 && roll <= 158) {
            name = "Xiphoid Xebec";
            type = "Boat Airboat";
        }
        if (roll >= 159 && roll <= 161) {
            name = "Brass Horseman";
            type = "Boat Airboat";
        }
        if (roll >= 162 && roll <= 163) {
            name = "of Acquiesce";
            type = "Bridle";
        }
        if (roll >= 164 && roll <= 165) {
            name = "of Control";
            type = "Bridle";
        }
        if (roll >= 166 && roll <= 167) {
            name = "of Control II";
            type = "Bridle";
        }
        if (roll >= 168 && roll <= 170) {
            name = "Golden";
            type = "Bridle";
        }
        if (roll >= 171 && roll <= 172) {
            name = "of Listening";
            type = "Bridle";
        }
        if (roll >= 173 && roll <= 174) {
            name = "Plane Shifter";
            type = "Bridle";
        }
        if (roll >= 175 && roll <= 177) {
            name = "of Soaring";
            type = "Bridle";
        }
        if (roll >= 178 && roll <= 179) {
            name = "of Speaking";
            type = "Bridle";
        }
        if (roll >= 180 && roll <= 181) {
            name = "of Taming";
            type = "Bridle";
        }
        if (roll >= 182 && roll <= 183) {
            name = "of Wings";
            type = "Bridle";
        }
        if (roll >= 184 && roll <= 186) {
            name = "Carragues Iron Golem";
            type = "Bridle";
        }
        if (roll >= 187 && roll <= 188) {
            name = "of Convenience";
            type = "Cart";
        }
        if (roll >= 189 && roll <= 190) {
            name = "of Decks";
            type = "Cart";
        }
        if (roll >= 191 && roll <= 192) {
            name = "Mouse";
            type = "Cart";
        }
        if (roll >= 193 && roll <= 195) {
            name = "cloud";
            type = "Castle";
        }
        if (roll >= 196 && roll <= 197) {
            name = "cloud II";
            type = "Castle";
        }
        if (roll >= 198 && roll <= 199) {
            name = "Celestial Planisphere";
            type = "Castle";
        }
        if (roll >= 200 && roll <= 202) {
            name = "Daisy";
            type = "Chain";
        }
        if (roll >= 203 && roll <= 204) {
            name = "Danleors Dungeon";
            type = "Chain";
        }
        if (roll >= 205 && roll <= 206) {
            name = "of Transport";
            type = "Chain";
        }
        if (roll >= 207 && roll <= 208) {
            name = "of Flames";
            type = "Chariot";
        }
        if (roll >= 209 && roll <= 211) {
            name = "Franklyns Incredible";
            type = "Chariot";
        }
        if (roll >= 212 && roll <= 213) {
            name = "Hover";
            type = "Chariot";
        }
        if (roll >= 214 && roll <= 215) {
            name = "Myls Mouse";
            type = "Chariot";
        }
        if (roll >= 216 && roll <= 217) {
            name = "of Ra";
            type = "Chariot";
        }
        if (roll >= 218 && roll <= 220) {
            name = "Underwater";
            type = "Chariot";
        }
        if (roll >= 221 && roll <= 222) {
            name = "of Vix";
            type = "Chariot";
        }
        if (roll >= 223 && roll <= 224) {
            name = "Fextree";
            type = "Chess Game";
        }
        if (roll >= 225 && roll <= 227) {
            name = "Khas";
            type = "Chess Game";
        }
        if (roll >= 228 && roll <= 229) {
            name = "Magical";
            type = "Chess Game";
        }
        if (roll >= 230 && roll <= 231) {
            name = "Marbols";
            type = "Chess Game";
        }
        if (roll >= 232 && roll <= 233) {
            name = "Chilling Snare";
            type = "Chess Game";
        }
        if (roll >= 234 && roll <= 236) {
            name = "of Almor";
            type = "Coin";
        }
        if (roll >= 237 && roll <= 238) {
            name = "Bloodcoin";
            type = "Coin";
        }
        if (roll >= 239 && roll <= 240) {
            name = "Copper";
            type = "Coin";
        }
        if (roll >= 241 && roll <= 242) {
            name = "Cursed Copper Piece";
            type = "Coin";
        }
        if (roll >= 243 && roll <= 245) {
            name = "Eight Diagram";
            type = "Coin";
        }
        if (roll >= 246 && roll <= 247) {
            name = "Electrum";
            type = "Coin";
        }
        if (roll >= 248 && roll <= 249) {
            name = "Equus";
            type = "Coin";
        }
        if (roll >= 250 && roll <= 251) {
            name = "Gold";
            type = "Coin";
        }
        if (roll >= 252 && roll <= 254) {
            name = "of Luck";
            type = "Coin";
        }
        if (roll >= 255 && roll <= 256) {
            name = "Penny of Luck";
            type = "Coin";
        }
        if (roll >= 257 && roll <= 258) {
            name = "Platinum";
            type = "Coin";
        }
        if (roll >= 259 && roll <= 261) {
            name = "Raistlins Cursed Money";
            type = "Coin";
        }
        if (roll >= 262 && roll <= 263) {
            name = "Returning Penny";
            type = "Coin";
        }
        if (roll >= 264 && roll <= 265) {
            name = "Silver";
            type = "Coin";
        }
        if (roll >= 266 && roll <= 267) {
            name = "Cone of Communication";
            type = "Coin";
        }
        if (roll >= 268 && roll <= 270) {
            name = "Continual Light Reflector";
            type = "Coin";
        }
        if (roll >= 271 && roll <= 272) {
            name = "Control Doll";
            type = "Coin";
        }
        if (roll >= 273 && roll <= 274) {
            name = "I";
            type = "Crystal Ball";
        }
        if (roll >= 275 && roll <= 276) {
            name = "II";
            type = "Crystal Ball";
        }
        if (roll >= 277 && roll <= 279) {
            name = "III";
            type = "Crystal Ball";
        }
        if (roll >= 280 && roll <= 281) {
            name = "IV";
            type = "Crystal Ball";
        }
        if (roll >= 282 && roll <= 283) {
            name = "avec Clairaudience";
            type = "Crystal Ball";
        }
        if (roll >= 284 && roll <= 286) {
            name = "Hypnosis";
            type = "Crystal Ball";
        }
        if (roll >= 287 && roll <= 288) {
            name = "Eye of the Gods";
            type = "Crystal Ball";
        }
        if (roll >= 289 && roll <= 290) {
            name = "Moredlins";
            type = "Crystal Ball";
        }
        if (roll >= 291 && roll <= 292) {
            name = "Crystal Parrot";
            type = "Crystal Ball";
        }
        if (roll >= 293 && roll <= 295) {
            name = "Diamond";
            type = "Crystal Warrior";
        }
        if (roll >= 296 && roll <= 297) {
            name = "Glass";
            type = "Crystal Warrior";
        }
        if (roll >= 298 && roll <= 299) {
            name = "Jade";
            type = "Crystal Warrior";
        }
        if (roll >= 300 && roll <= 301) {
            name = "Porcelain";
            type = "Crystal Warrior";
        }
        if (roll >= 302 && roll <= 304) {
            name = "Ruby";
            type = "Crystal Warrior";
        }
        if (roll >= 305 && roll <= 306) {
            name = "of Abilities";
            type = "Cube";
        }
        if (roll >= 307 && roll <= 308) {
            name = "Bullion";
            type = "Cube";
        }
        if (roll >= 309 && roll <= 310) {
            name = "of Calling";
            type = "Cube";
        }
        if (roll >= 311 && roll <= 313) {
            name = "Cubic Foot";
            type = "Cube";
        }
        if (roll >= 314 && roll <= 315) {
            name = "Cubic Gate";
            type = "Cube";
        }
        if (roll >= 316 && roll <= 317) {
            name = "Cubic Yard";
            type = "Cube";
        }
        if (roll >= 318 && roll <= 320) {
            name = "Daerns Instant Fortress";
            type = "Cube";
        }
        if (roll >= 321 && roll <= 322) {
            name = "of Disabilities";
            type = "Cube";
        }
        if (roll >= 323 && roll <= 324) {
            name = "of Farce";
            type = "Cube";
        }
        if (roll >= 325 && roll <= 326) {
            name = "of Force";
            type = "Cube";
        }
        if (roll >= 327 && roll <= 329) {
            name = "of Force II";
            type = "Cube";
        }
        if (roll >= 330 && roll <= 331) {
            name = "of Frost Resistance";
            type = "Cube";
        }
        if (roll >= 332 && roll <= 333) {
            name = "Glow";
            type = "Cube";
        }
        if (roll >= 334 && roll <= 335) {
            name = "Ice";
            type = "Cube";
        }
        if (roll >= 336 && roll <= 338) {
            name = "Khurgorbaeyags Copper";
            type = "Cube";
        }
        if (roll >= 339 && roll <= 340) {
            name = "of Liquid Cooling";
            type = "Cube";
        }
        if (roll >= 341 && roll <= 342) {
            name = "of Luck";
            type = "Cube";
        }
        if (roll >= 343 && roll <= 345) {
            name = "of Sweetness";
            type = "Cube";
        }
        if (roll >= 346 && roll <= 347) {
            name = "of Chance";
            type = "Deck of Cards";
        }
        if (roll >= 348 && roll <= 349) {
            name = "Daffy";
            type = "Deck of Cards";
        }
        if (roll >= 350 && roll <= 351) {
            name = "of Decking";
            type = "Deck of Cards";
        }
        if (roll >= 352 && roll <= 354) {
            name = "Fortune Telling";
            type = "Deck of Cards";
        }
        if (roll >= 355 && roll <= 356) {
            name = "of Illusions";
            type = "Deck of Cards";
        }
        if (roll >= 357 && roll <= 358) {
            name = "of Illusions II";
            type = "Deck of Cards";
        }
        if (roll >= 359 && roll <= 360) {
            name = "Janeans of Many Things";
            type = "Deck of Cards";
        }
        if (roll >= 361 && roll <= 363) {
            name = "of Many Things";
            type = "Deck of Cards";
        }
        if (roll >= 364 && roll <= 365) {
            name = "of Many Things II";
            type = "Deck of Cards";
        }
        if (roll >= 366 && roll <= 367) {
            name = "Quarter";
            type = "Deck of Cards";
        }
        if (roll >= 368 && roll <= 370) {
            name = "Sun";
            type = "Deck of Cards";
        }
        if (roll >= 371 && roll <= 372) {
            name = "Tarot of Many Things";
            type = "Deck of Cards";
        }
        if (roll >= 373 && roll <= 374) {
            name = "Tracer";
            type = "Deck of Cards";
        }
        if (roll >= 375 && roll <= 376) {
            name = "of Wondrous Power";
            type = "Deck of Cards";
        }
        if (roll >= 377 && roll <= 379) {
            name = "Passage";
            type = "Device";
        }
        if (roll >= 380 && roll <= 381) {
            name = "Time Journeying";
            type = "Device";
        }
        if (roll >= 382 && roll <= 383) {
            name = "of Certain Wagering";
            type = "Dice";
        }
        if (roll >= 384 && roll <= 385) {
            name = "of Chancelessness";
            type = "Dice";
        }
        if (roll >= 386 && roll <= 388) {
            name = "of the Azure Sea";
            type = "Disk";
        }
        if (roll >= 389 && roll <= 390) {
            name = "Displacer";
            type = "Disk";
        }
        if (roll >= 391 && roll <= 392) {
            name = "of History";
            type = "Disk";
        }
        if (roll >= 393 && roll <= 394) {
            name = "Tensers Tantalus";
            type = "Disk";
        }
        if (roll >= 395 && roll <= 397) {
            name = "Dome of Shapes";
            type = "Disk";
        }
        if (roll >= 398 && roll <= 399) {
            name = "Dragonisles Harbor Chains";
            type = "Disk";
        }
        if (roll >= 400 && roll <= 401) {
            name = "Dunhills Spelljamming Apparatus";
            type = "Disk";
        }
        if (roll >= 402 && roll <= 404) {
            name = "Dynamo of Flying";
            type = "Disk";
        }
        if (roll >= 405 && roll <= 406) {
            name = "Edusascar";
            type = "Disk";
        }
        if (roll >= 407 && roll <= 408) {
            name = "Elemental Compass";
            type = "Disk";
        }
        if (roll >= 409 && roll <= 410) {
            name = "of Blessing";
            type = "Figurehead";
        }
        if (roll >= 411 && roll <= 413) {
            name = "Cursed";
            type = "Figurehead";
        }
        if (roll >= 414 && roll <= 415) {
            name = "of Protection";
            type = "Figurehead";
        }
        if (roll >= 416 && roll <= 417) {
            name = "of Protection II";
            type = "Figurehead";
        }
        if (roll >= 418 && roll <= 419) {
            name = "of Wondrous Power (Attacks)";
            type = "Figurehead";
        }
        if (roll >= 420 && roll <= 422) {
            name = "of Wondrous Power (Disguise)";
            type = "Figurehead";
        }
        if (roll >= 423 && roll <= 424) {
            name = "of Wondrous Power (Speed)";
            type = "Figurehead";
        }
        if (roll >= 425 && roll <= 426) {
            name = "Alabaster Griffon";
            type = "Figurine";
        }
        if (roll >= 427 && roll <= 429) {
            name = "Amber Monkeys";
            type = "Figurine";
        }
        if (roll >= 430 && roll <= 431) {
            name = "Cat of Felkovic";
            type = "Figurine";
        }
        if (roll >= 432 && roll <= 433) {
            name = "Coral Dragon";
            type = "Figurine";
        }
        if (roll >= 434 && roll <= 435) {
            name = "Doris Obsidian Steed";
            type = "Figurine";
        }
        if (roll >= 436 && roll <= 438) {
            name = "Emerald Frog";
            type = "Figurine";
        }
        if (roll >= 439 && roll <= 440) {
            name = "Jade Snake";
            type = "Figurine";
        }
        if (roll >= 441 && roll <= 442) {
            name = "Moonstone Rabbit";
            type = "Figurine";
        }
        if (roll >= 443 && roll <= 444) {
            name = "Onyx Panther";
            type = "Figurine";
        }
        if (roll >= 445 && roll <= 447) {
            name = "Opal Cats";
            type = "Figurine";
        }
        if (roll >= 448 && roll <= 449) {
            name = "Silver Carp";
            type = "Figurine";
        }
        if (roll >= 450 && roll <= 451) {
            name = "Tourmaline Turtle";
            type = "Figurine";
        }
        if (roll >= 452 && roll <= 454) {
            name = "of Wondrous Power";
            type = "Figurine";
        }
        if (roll >= 455 && roll <= 456) {
            name = "Cold";
            type = "Fire";
        }
        if (roll >= 457 && roll <= 458) {
            name = "Dark";
            type = "Fire";
        }
        if (roll >= 459 && roll <= 460) {
            name = "Fire Gyregam";
            type = "Fire";
        }
        if (roll >= 461 && roll <= 463) {
            name = "Folding Boat";
            type = "Fire";
        }
        if (roll >= 464 && roll <= 465) {
            name = "Flying Rockinghorse";
            type = "Fire";
        }
        if (roll >= 466 && roll <= 467) {
            name = "Laskos Magical";
            type = "Fountain";
        }
        // The type changes here to a new category while the names remain assorted items; the type
        // string is what a caller sees, whatever the name suggests.
        if (roll >= 468 && roll <= 469) {
            name = "Blackjack";
            type = "Alternate World Gate";
        }
        if (roll >= 470 && roll <= 472) {
            name = "Laser Pistol";
            type = "Alternate World Gate";
        }
        if (roll >= 473 && roll <= 474) {
            name = "Lute";
            type = "Alternate World Gate";
        }
        if (roll >= 475 && roll <= 476) {
            name = "Medal";
            type = "Alternate World Gate";
        }
        if (roll >= 477 && roll <= 478) {
            name = "Pocket Tool";
            type = "Alternate World Gate";
        }
        if (roll >= 479 && roll <= 481) {
            name = "Star";
            type = "Alternate World Gate";
        }
        if (roll >= 482 && roll <= 483) {
            name = "Violin Case";
            type = "Alternate World Gate";
        }
        if (roll >= 484 && roll <= 485) {
            name = "Gateway of Symmetry";
            type = "Alternate World Gate";
        }
        if (roll >= 486 && roll <= 488) {
            name = "Ginzanis Riding Tack of Flight";
            type = "Alternate World Gate";
        }
        if (roll >= 489 && roll <= 490) {
            name = "Glitterlodes   Blessed Skyhooks";
            type = "Alternate World Gate";
        }
        if (roll >= 491 && roll <= 492) {
            name = "of Battleshroud Gas";
            type = "Globe";
        }
        if (roll >= 493 && roll <= 494) {
            name = "of Cirulon";
            type = "Globe";
        }
        if (roll >= 495 && roll <= 497) {
            name = "Glowing";
            type = "Globe";
        }
        if (roll >= 498 && roll <= 499) {
            name = "Glowing II";
            type = "Globe";
        }
        if (roll >= 500 && roll <= 501) {
            name = "Mervics Gaseous";
            type = "Globe";
        }
        if (roll >= 502 && roll <= 503) {
            name = "of Purification";
            type = "Globe";
        }
        if (roll >= 504 && roll <= 506) {
            name = "Samzinnas of Putrification";
            type = "Globe";
        }
        if (roll >= 507 && roll <= 508) {
            name = "of Serenity";
            type = "Globe";
        }
        if (roll >= 509 && roll <= 510) {
            name = "Vision";
            type = "Globe";
        }
        if (roll >= 511 && roll <= 513) {
            name = "of Wisdom";
            type = "Globe";
        }
        if (roll >= 514 && roll <= 515) {
            name = "Goldbug";
            type = "Globe";
        }
        if (roll >= 516 && roll <= 517) {
            name = "Golden Floor";
            type = "Globe";
        }
        if (roll >= 518 && roll <= 519) {
            name = "Guardian Tail";
            type = "Globe";
        }
        if (roll >= 520 && roll <= 522) {
            name = "Gravitic Stabilizer";
            type = "Globe";
        }
        if (roll >= 523 && roll <= 524) {
            name = "Bardic";
            type = "Spelljamming Helm";
        }
        if (roll >= 525 && roll <= 526) {
            name = "Alarm Beacon";
            type = "Spelljamming Helm";
        }
        if (roll >= 527 && roll <= 528) {
            name = "Cloaking";
            type = "Spelljamming Helm";
        }
        if (roll >= 529 && roll <= 531) {
            name = "Death";
            type = "Spelljamming Helm";
        }
        if (roll >= 532 && roll <= 533) {
            name = "Forge";
            type = "Spelljamming Helm";
        }
        if (roll >= 534 && roll <= 535) {
            name = "Furnace";
            type = "Spelljamming Helm";
        }
        if (roll >= 536 && roll <= 537) {
            name = "Gnomish";
            type = "Spelljamming Helm";
        }
        if (roll >= 538 && roll <= 540) {
            name = "Grand";
            type = "Spelljamming Helm";
        }
        if (roll >= 541 && roll <= 542) {
            name = "Ki-";
            type = "Spelljamming Helm";
        }
        if (roll >= 543 && roll <= 544) {
            name = "Lifejammer";
            type = "Spelljamming Helm";
        }
        if (roll >= 545 && roll <= 547) {
            name = "Orbus";
            type = "Spelljamming Helm";
        }
        if (roll >= 548 && roll <= 549) {
            name = "Pool";
            type = "Spelljamming Helm";
        }
        if (roll >= 550 && roll <= 551) {
            name = "Pump";
            type = "Spelljamming Helm";
        }
        if (roll >= 552 && roll <= 553) {
            name = "Radiant";
            type = "Spelljamming Helm";
        }
        if (roll >= 554 && roll <= 556) {
            name = "Series";
            type = "Spelljamming Helm";
        }
        if (roll >= 557 && roll <= 558) {
            name = "Major";
            type = "Spelljamming Helm";
        }
        if (roll >= 559 && roll <= 560) {
            name = "Minor";
            type = "Spelljamming Helm";
        }
        if (roll >= 561 && roll <= 562) {
            name = "Ultimate";
            type = "Spelljamming Helm";
        }
        if (roll >= 563 && roll <= 565) {
            name = "of Fleetness";
            type = "Horseshoe";
        }
        if (roll >= 566 && roll <= 567) {
            name = "of Flying";
            type = "Horseshoe";
        }
        if (roll >= 568 && roll <= 569) {
            name = "of the Gray Waste";
            type = "Horseshoe";
        }
        if (roll >= 570 && roll <= 572) {
            name = "bf Luck";
            type = "Horseshoe";
        }
        if (roll >= 573 && roll <= 574) {
            name = "Obsidian";
            type = "Horseshoe";
        }
        if (roll >= 575 && roll <= 576) {
            name = "of Petrification";
            type = "Horseshoe";
        }
        if (roll >= 577 && roll <= 578) {
            name = "of Speed";
            type = "Horseshoe";
        }
        if (roll >= 579 && roll <= 581) {
            name = "of a Zephyr";
            type = "Horseshoe";
        }
        if (roll >= 582 && roll <= 583) {
            name = "Baba Yagas";
            type = "Hut";
        }
        if (roll >= 584 && roll <= 585) {
            name = "Spirit";
            type = "Hut";
        }
        if (roll >= 586 && roll <= 587) {
            name = "Carnelian";
            type = "Idol";
        }
        if (roll >= 588 && roll <= 590) {
            name = "of Lolth";
            type = "Idol";
        }
        if (roll >= 591 && roll <= 592) {
            name = "Quentins";
            type = "Idol";
        }
        if (roll >= 593 && roll <= 594) {
            name = "Internal Conjuration";
            type = "Idol";
        }
        if (roll >= 595 && roll <= 597) {
            name = "Ipsissimos Black Goose";
            type = "Engine";
        }
        if (roll >= 598 && roll <= 599) {
            name = "of Lightning";
            type = "Kite";
        }
        if (roll >= 600 && roll <= 601) {
            name = "of Reconnaissance";
            type = "Kite";
        }
        if (roll >= 602 && roll <= 603) {
            name = "of Signaling";
            type = "Kite";
        }
        if (roll >= 604 && roll <= 606) {
            name = "Lapland Wool";
            type = "Kite";
        }
        if (roll >= 607 && roll <= 608) {
            name = "Larder of Holding";
            type = "Kite";
        }
        if (roll >= 609 && roll <= 610) {
            name = "Lighthouse";
            type = "Kite";
        }
        if (roll >= 611 && roll <= 612) {
            name = "Lithocentric Pendulum";
            type = "Kite";
        }
        if (roll >= 613 && roll <= 615) {
            name = "Portal";
            type = "Locator";
        }
        if (roll >= 616 && roll <= 617) {
            name = "Planetary";
            type = "Locator";
        }
        if (roll >= 618 && roll <= 619) {
            name = "Machine of Lum the Mad";
            type = "Locator";
        }
        if (roll >= 620 && roll <= 621) {
            name = "Magestar";
            type = "Locator";
        }
        if (roll >= 622 && roll <= 624) {
            name = "Magic Missile Device";
            type = "Locator";
        }
        if (roll >= 625 && roll <= 626) {
            name = "Half";
            type = "Mast";
        }
        if (roll >= 627 && roll <= 628) {
            name = "Portable";
            type = "Mast";
        }
        if (roll >= 629 && roll <= 631) {
            name = "Masthead of Durability";
            type = "Mast";
        }
        if (roll >= 632 && roll <= 633) {
            name = "Amazing";
            type = "Mice";
        }
        if (roll >= 634 && roll <= 635) {
            name = "Magic";
            type = "Mice";
        }
        if (roll >= 636 && roll <= 637) {
            name = "Mighty Servant of Leuk-o";
            type = "Mice";
        }
        if (roll >= 638 && roll <= 640) {
            name = "Mill of Sampo";
            type = "Mice";
        }
        if (roll >= 641 && roll <= 642) {
            name = "Minyan";
            type = "Mice";
        }
        if (roll >= 643 && roll <= 644) {
            name = "Diamond and Silver";
            type = "Mobile";
        }
        if (roll >= 645 && roll <= 646) {
            name = "Onyx and Steel";
            type = "Mobile";
        }
        if (roll >= 647 && roll <= 649) {
            name = "Ruby Turquoise and Emerald";
            type = "Mobile";
        }
        if (roll >= 650 && roll <= 651) {
            name = "of Eyes";
            type = "Nest";
        }
        if (roll >= 652 && roll <= 653) {
            name = "of Invulnerability";
            type = "Nest";
        }
        if (roll >= 654 && roll <= 656) {
            name = "of Life";
            type = "Nest";
        }
        if (roll >= 657 && roll <= 658) {
            name = "Nithian Monolith";
            type = "Nest";
        }
        if (roll >= 659 && roll <= 660) {
            name = "Nithian Standard";
            type = "Nest";
        }
        if (roll >= 661 && roll <= 662) {
            name = "Ether";
            type = "Oar";
        }
        if (roll >= 663 && roll <= 665) {
            name = "of Rowing";
            type = "Oar";
        }
        if (roll >= 666 && roll <= 667) {
            name = "Blue of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 668 && roll <= 669) {
            name = "Brown of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 670 && roll <= 671) {
            name = "Green of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 672 && roll <= 674) {
            name = "Orange of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 675 && roll <= 676) {
            name = "Red of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 677 && roll <= 678) {
            name = "Violet of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 679 && roll <= 681) {
            name = "Yellow of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 682 && roll <= 683) {
            name = "of Alignment";
            type = "Orb";
        }
        if (roll >= 684 && roll <= 685) {
            name = "of the Black Swamp";
            type = "Orb";
        }
        if (roll >= 686 && roll <= 687) {
            name = "Crystal";
            type = "Orb";
        }
        if (roll >= 688 && roll <= 690) {
            name = "of Distant Viewing";
            type = "Orb";
        }
        if (roll >= 691 && roll <= 692) {
            name = "of Draconic Influence";
            type = "Orb";
        }
        if (roll >= 693 && roll <= 694) {
            name = "Dragon";
            type = "Orb";
        }
        if (roll >= 695 && roll <= 696) {
            name = "of Dragonkind (Hatchling)";
            type = "Orb";
        }
        if (roll >= 697 && roll <= 699) {
            name = "of Dragonkind (Dragonette)";
            type = "Orb";
        }
        if (roll >= 700 && roll <= 701) {
            name = "of Dragonkind (Dragon)";
            type = "Orb";
        }
        if (roll >= 702 && roll <= 703) {
            name = "of Dragonkind (Great Firedrake)";
            type = "Orb";
        }
        if (roll >= 704 && roll <= 705) {
            name = "of Dragonkind (Eldest Worm)";
            type = "Orb";
        }
        if (roll >= 706 && roll <= 708) {
            name = "of Golden Death (Smoky)";
            type = "Orb";
        }
        if (roll >= 709 && roll <= 710) {
            name = "of Golden Death (Carnelian)";
            type = "Orb";
        }
        if (roll >= 711 && roll <= 712) {
            name = "of Golden Death (Garnet)";
            type = "Orb";
        }
        if (roll >= 713 && roll <= 715) {
            name = "of Golden Death (Aquama rine)";
            type = "Orb";
        }
        if (roll >= 716 && roll <= 717) {
            name = "of Holiness";
            type = "Orb";
        }
        if (roll >= 718 && roll <= 719) {
            name = "of Law";
            type = "Orb";
        }
        if (roll >= 720 && roll <= 721) {
            name = "of Radiance";
            type = "Orb";
        }
        if (roll >= 722 && roll <= 724) {
            name = "of Remote Action";
            type = "Orb";
        }
        if (roll >= 725 && roll <= 726) {
            name = "of the Silver Dragon";
            type = "Orb";
        }
        if (roll >= 727 && roll <= 728) {
            name = "Orrery of the Inner Planes";
            type = "Orb";
        }
        if (roll >= 729 && roll <= 730) {
            name = "Diamond of Blyphian";
            type = "Pedestal";
        }
        if (roll >= 731 && roll <= 733) {
            name = "Gold of Blyphian";
            type = "Pedestal";
        }
        if (roll >= 734 && roll <= 735) {
            name = "Plank";
            type = "Pedestal";
        }
        if (roll >= 736 && roll <= 737) {
            name = "Plumalitter";
            type = "Pedestal";
        }
        if (roll >= 738 && roll <= 740) {
            name = "Dimensional";
            type = "Pool";
        }
        if (roll >= 741 && roll <= 742) {
            name = "Golden";
            type = "Pool";
        }
        if (roll >= 743 && roll <= 744) {
            name = "Melleneas Portal";
            type = "Pool";
        }
        if (roll >= 745 && roll <= 746) {
            name = "of Tears";
            type = "Pool";
        }
        if (roll >= 747 && roll <= 749) {
            name = "Portable Bridge";
            type = "Pool";
        }
        if (roll >= 750 && roll <= 751) {
            name = "Portable Shadow";
            type = "Pool";
        }
        if (roll >= 752 && roll <= 753) {
            name = "Portable Spring";
            type = "Pool";
        }
        if (roll >= 754 && roll <= 755) {
            name = "Prosthesis";
            type = "Pool";
        }
        if (roll >= 756 && roll <= 758) {
            name = "of Guidance";
            type = "Rudder";
        }
        if (roll >= 759 && roll <= 760) {
            name = "of Guidance II";
            type = "Rudder";
        }
        if (roll >= 761 && roll <= 762) {
            name = "of Maneuverability";
            type = "Rudder";
        }
        if (roll >= 763 && roll <= 764) {
            name = "of Maneuverability II";
            type = "Rudder";
        }
        if (roll >= 765 && roll <= 767) {
            name = "of Propulsion";
            type = "Rudder";
        }
        if (roll >= 768 && roll <= 769) {
            name = "of Propulsion II";
            type = "Rudder";
        }
        if (roll >= 770 && roll <= 771) {
            name = "of Speed";
            type = "Rudder";
        }
        if (roll >= 772 && roll <= 774) {
            name = "of Flying";
            type = "Saddle";
        }
        if (roll >= 775 && roll <= 776) {
            name = "of Secure Riding";
            type = "Saddle";
        }
        if (roll >= 777 && roll <= 778) {
            name = "of the Spirit Horse";
            type = "Saddle";
        }
        if (roll >= 779 && roll <= 780) {
            name = "of Stability";
            type = "Saddle";
        }
        if (roll >= 781 && roll <= 783) {
            name = "of Riming";
            type = "Saddle";
        }
        if (roll >= 784 && roll <= 785) {
            name = "Torlochs of Comforts";
            type = "Saddle";
        }
        if (roll >= 786 && roll <= 787) {
            name = "Black of Schnai";
            type = "Sail";
        }
        if (roll >= 788 && roll <= 789) {
            name = "Invisible";
            type = "Sail";
        }
        if (roll >= 790 && roll <= 792) {
            name = "of Maneuverability";
            type = "Sail";
        }
        if (roll >= 793 && roll <= 794) {
            name = "Sargasso Detector";
            type = "Sail";
        }
        if (roll >= 795 && roll <= 796) {
            name = "Shade of the Shadow";
            type = "Sail";
        }
        if (roll >= 797 && roll <= 799) {
            name = "Earth and Sea";
            type = "Ship";
        }
        if (roll >= 800 && roll <= 801) {
            name = "Freys";
            type = "Ship";
        }
        if (roll >= 802 && roll <= 803) {
            name = "Galley of the Gods";
            type = "Ship";
        }
        if (roll >= 804 && roll <= 805) {
            name = "Halruan Skyship";
            type = "Ship";
        }
        if (roll >= 806 && roll <= 808) {
            name = "of Pearl";
            type = "Ship";
        }
        if (roll >= 809 && roll <= 810) {
            name = "Phaseship";
            type = "Ship";
        }
        if (roll >= 811 && roll <= 812) {
            name = "-in-a-Bottle";
            type = "Ship";
        }
        if (roll >= 813 && roll <= 814) {
            name = "Ships Wheel of Maneuverability";
            type = "Ship";
        }
        if (roll >= 815 && roll <= 817) {
            name = "Ebon";
            type = "Skull";
        }
        if (roll >= 818 && roll <= 819) {
            name = "Mezins";
            type = "Skull";
        }
        if (roll >= 820 && roll <= 821) {
            name = "Singing";
            type = "Skull";
        }
        if (roll >= 822 && roll <= 824) {
            name = "Spirit";
            type = "Skull";
        }
        if (roll >= 825 && roll <= 826) {
            name = "Talking";
            type = "Skull";
        }
        if (roll >= 827 && roll <= 828) {
            name = "Joukahainens Golden";
            type = "Sledge";
        }
        if (roll >= 829 && roll <= 830) {
            name = "Vainamoinens";
            type = "Sledge";
        }
        if (roll >= 831 && roll <= 833) {
            name = "Sounder";
            type = "Sledge";
        }
        if (roll >= 834 && roll <= 835) {
            name = "Spelljammer Detector";
            type = "Sledge";
        }
        if (roll >= 836 && roll <= 837) {
            name = "of Annihilation";
            type = "Sphere";
        }
        if (roll >= 838 && roll <= 839) {
            name = "of Darkness";
            type = "Sphere";
        }
        if (roll >= 840 && roll <= 842) {
            name = "of False Calling";
            type = "Sphere";
        }
        if (roll >= 843 && roll <= 844) {
            name = "Gaxs of Annihilation";
            type = "Sphere";
        }
        if (roll >= 845 && roll <= 846) {
            name = "Glains Crystal";
            type = "Sphere";
        }
        if (roll >= 847 && roll <= 848) {
            name = "Karnrohbs Airy";
            type = "Sphere";
        }
        if (roll >= 849 && roll <= 851) {
            name = "Mierests Starlit";
            type = "Sphere";
        }
        if (roll >= 852 && roll <= 853) {
            name = "Thaddigrens Glowglobes";
            type = "Sphere";
        }
        if (roll >= 854 && roll <= 855) {
            name = "of Warning";
            type = "Sphere";
        }
        if (roll >= 856 && roll <= 858) {
            name = "Spiderwalker";
            type = "Sphere";
        }
        if (roll >= 859 && roll <= 860) {
            name = "Springerie";
            type = "Sphere";
        }
        if (roll >= 861 && roll <= 862) {
            name = "Standing Stone";
            type = "Sphere";
        }
        if (roll >= 863 && roll <= 864) {
            name = "Boli";
            type = "Statue";
        }
        if (roll >= 865 && roll <= 867) {
            name = "Corellons Crystal";
            type = "Statue";
        }
        if (roll >= 868 && roll <= 869) {
            name = "Golden";
            type = "Statue";
        }
        if (roll >= 870 && roll <= 871) {
            name = "Old Salt of Power";
            type = "Statue";
        }
        if (roll >= 872 && roll <= 873) {
            name = "Scorpion Ward";
            type = "Statue";
        }
        if (roll >= 874 && roll <= 876) {
            name = "Singing";
            type = "Statue";
        }
        if (roll >= 877 && roll <= 878) {
            name = "Singing II";
            type = "Statue";
        }
        if (roll >= 879 && roll <= 880) {
            name = "Stone Horse (Courser)";
            type = "Statue";
        }
        if (roll >= 881 && roll <= 883) {
            name = "Stone Horse (Destrier)";
            type = "Statue";
        }
        if (roll >= 884 && roll <= 885) {
            name = "of Substitution";
            type = "Statue";
        }
        if (roll >= 886 && roll <= 887) {
            name = "Xanthippe of Annoyance";
            type = "Statue";
        }
        if (roll >= 888 && roll <= 889) {
            name = "Stick of Standing";
            type = "Statue";
        }
        if (roll >= 890 && roll <= 892) {
            name = "Stirrups of Horsemanship";
            type = "Statue";
        }
        if (roll >= 893 && roll <= 894) {
            name = "Timberbanes ChopperRipper";
            type = "Statue";
        }
        if (roll >= 895 && roll <= 896) {
            name = "Chemcheaux Teleport Pad";
            type = "Transportation";
        }
        if (roll >= 897 && roll <= 898) {
            name = "Teleportation Chamber";
            type = "Transportation";
        }
        if (roll >= 899 && roll <= 901) {
            name = "Transporter Pad";
            type = "Transportation";
        }
        if (roll >= 902 && roll <= 903) {
            name = "Trap-springer";
            type = "Transportation";
        }
        if (roll >= 904 && roll <= 905) {
            name = "Great";
            type = "Tree";
        }
        if (roll >= 906 && roll <= 908) {
            name = "of Malice";
            type = "Tree";
        }
        if (roll >= 909 && roll <= 910) {
            name = "of the Ravenous";
            type = "Tree";
        }
        if (roll >= 911 && roll <= 912) {
            name = "of Unending Lamentation";
            type = "Tree";
        }
        if (roll >= 913 && roll <= 914) {
            name = "of Venom";
            type = "Tree";
        }
        if (roll >= 915 && roll <= 917) {
            name = "Light";
            type = "Turret";
        }
        if (roll >= 918 && roll <= 919) {
            name = "Medium";
            type = "Turret";
        }
        if (roll >= 920 && roll <= 921) {
            name = "Heavy";
            type = "Turret";
        }
        if (roll >= 922 && roll <= 923) {
            name = "Tvashtris Pinwheel";
            type = "Turret";
        }
        if (roll >= 924 && roll <= 926) {
            name = "Tsolos Guardian";
            type = "Turret";
        }
        if (roll >= 927 && roll <= 928) {
            name = "Unseen Ship Crew";
            type = "Turret";
        }
        if (roll >= 929 && roll <= 930) {
            name = "of Dreams";
            type = "Well";
        }
        if (roll >= 931 && roll <= 932) {
            name = "of Many Worlds";
            type = "Well";
        }
        if (roll >= 933 && roll <= 935) {
            name = "Sumbar Oracle";
            type = "Well";
        }
        if (roll >= 936 && roll <= 937) {
            name = "of Burning";
            type = "Wheel";
        }
        if (roll >= 938 && roll <= 939) {
            name = "Fairys";
            type = "Wheel";
        }
        if (roll >= 940 && roll <= 942) {
            name = "of Fire";
            type = "Wheel";
        }
        if (roll >= 943 && roll <= 944) {
            name = "of Floating";
            type = "Wheel";
        }
        if (roll >= 945 && roll <= 946) {
            name = "of Fortune";
            type = "Wheel";
        }
        if (roll >= 947 && roll <= 948) {
            name = "Hasty";
            type = "Wheel";
        }
        if (roll >= 949 && roll <= 951) {
            name = "of Keening";
            type = "Wheel";
        }
        if (roll >= 952 && roll <= 953) {
            name = "of Lighting";
            type = "Wheel";
        }
        if (roll >= 954 && roll <= 955) {
            name = "of Maneuverability";
            type = "Wheel";
        }
        if (roll >= 956 && roll <= 957) {
            name = "of Misfortune";
            type = "Wheel";
        }
        if (roll >= 958 && roll <= 960) {
            name = "Square";
            type = "Wheel";
        }
        if (roll >= 961 && roll <= 962) {
            name = "Wind Fire";
            type = "Wheel";
        }
        if (roll >= 963 && roll <= 964) {
            name = "Winch of Power";
            type = "Wheel";
        }
        if (roll >= 965 && roll <= 967) {
            name = "Wind Howdah";
            type = "Wheel";
        }
        if (roll >= 968 && roll <= 969) {
            name = "Dragon";
            type = "Wing";
        }
        if (roll >= 970 && roll <= 971) {
            name = "of Flying";
            type = "Wing";
        }
        if (roll >= 972 && roll <= 973) {
            name = "Sigh Danovitches of Flying";
            type = "Wing";
        }
        if (roll >= 974 && roll <= 976) {
            name = "Standing Monkey";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 977 && roll <= 978) {
            name = "Squatting Toad";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 979 && roll <= 980) {
            name = "Sitting Monkey";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 981 && roll <= 982) {
            name = "Sitting Bull";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 983 && roll <= 985) {
            name = "Sitting Dog-";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 986 && roll <= 988) {
            name = "Standing Bear";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 989 && roll <= 991) {
            name = "Leaping Fish";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 992 && roll <= 994) {
            name = "Laughing Hare";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 995 && roll <= 997) {
            name = "Dancing Hart";
            type = "Wo-ha Ui-jung";
        }
        // The last entry covers 998 and 999 and also takes 0, which no other range includes. That
        // gives it three values, the same weight as the other 3-wide entries. The && binds tighter
        // than ||, so this reads as (roll in 998..999) or (roll == 0). Moving 0 into another entry
        // would change both weights and leave this one at 2.
        if (roll >= 998 && roll <= 999 || roll == 0) {
            name = "Coiled Dragon";
            type = "Wo-ha Ui-jung";
        }

    }

}
