package ch.quavenex;

/**
 * Holds the result of one roll on the item table. The name is the item's distinguishing part and
 * the type is its kind. The same name can appear under several types, such as "Equus" or "of
 * Power", so only the pair identifies an entry.
 */
public class MagItem {

    private String name;
    private String type;

    /**
     * Rolls once and stores the matching entry in name and type. The branches cover every value
     * from 0 through 999, and each value belongs to exactly one branch. A value outside that range
     * matches no branch, so name and type keep whatever they held before. Neither field is cleared
     * at the start. Every comparison runs on every call, because the chain uses separate ifs
     * rather than else-if. Only one branch can fire because no two ranges overlap. If two ranges
     * were ever made to overlap, the later branch would silently win. Most entries span two
     * values, and a few span one. If every value from 0 to 999 is equally likely, a two-value
     * entry comes up 2 times in 1000 (0.2%) and a one-value entry 1 time in 1000 (0.1%). Entries
     * are grouped by type in ascending order, so adding or removing one means shifting the bounds
     * of every later branch to keep the 0 to 999 coverage without gaps.
     */
    private void tableH() {
        int dice = nextInt(1000);
        // This is the only entry with an empty type, so callers that join type and name get just
        // the name here. It spans a single value.
        if (dice == 1) {
            name = "Enchanted Enhancements*";
            type = "";
        }
        // Amulet entries run from 2 through 156.
        if (dice >= 2 && dice <= 3) {
            name = "of the Abyss";
            type = "Amulet";
        }
        if (dice >= 4 && dice <= 5) {
            name = "Against ESP & Crystal Balls";
            type = "Amulet";
        }
        if (dice >= 6 && dice <= 7) {
            name = "Against Disease";
            type = "Amulet";
        }
        if (dice >= 8 && dice <= 9) {
            name = "of Amiability";
            type = "Amulet";
        }
        if (dice >= 10 && dice <= 11) {
            name = "of Arachnid Control";
            type = "Amulet";
        }
        if (dice >= 12 && dice <= 13) {
            name = "Silver of the Beast";
            type = "Amulet";
        }
        if (dice >= 14 && dice <= 15) {
            name = "Ivory of the Beast";
            type = "Amulet";
        }
        if (dice >= 16 && dice <= 17) {
            name = "of the Cairn Hills";
            type = "Amulet";
        }
        if (dice >= 18 && dice <= 19) {
            name = "Cartographers";
            type = "Amulet";
        }
        if (dice >= 20 && dice <= 21) {
            name = "of Caterpillar Control";
            type = "Amulet";
        }
        if (dice >= 22 && dice <= 23) {
            name = "of Charm Resistance";
            type = "Amulet";
        }
        if (dice >= 24 && dice <= 25) {
            name = "of Charming";
            type = "Amulet";
        }
        if (dice >= 26 && dice <= 27) {
            name = "of Cheetah Speed";
            type = "Amulet";
        }
        if (dice >= 28 && dice <= 29) {
            name = "of Communication";
            type = "Amulet";
        }
        if (dice >= 30 && dice <= 31) {
            name = "of Dragon Warding";
            type = "Amulet";
        }
        if (dice >= 32 && dice <= 33) {
            name = "of Dramatic Death";
            type = "Amulet";
        }
        if (dice >= 34 && dice <= 35) {
            name = "Draskilions of Life";
            type = "Amulet";
        }
        if (dice >= 36 && dice <= 37) {
            name = "of Elemental Command";
            type = "Amulet";
        }
        if (dice >= 38 && dice <= 39) {
            name = "of Emotions";
            type = "Amulet";
        }
        if (dice >= 40 && dice <= 41) {
            name = "of Extension";
            type = "Amulet";
        }
        if (dice >= 42 && dice <= 43) {
            name = "of Far Reaching";
            type = "Amulet";
        }
        if (dice >= 44 && dice <= 45) {
            name = "Fiend";
            type = "Amulet";
        }
        if (dice >= 46 && dice <= 47) {
            name = "of Finding";
            type = "Amulet";
        }
        if (dice >= 48 && dice <= 49) {
            name = "Furyondys";
            type = "Amulet";
        }
        // This entry spans a single value, so it is half as likely as its two-value neighbours.
        // The same holds for the other single-value entries at 99, 148, 197, 246, 295, 344, 393,
        // 442, 491, 540, 589, 638, 687, 736, 785, 834, 883, 932 and 981. These singles are spaced
        // 49 apart (50 + 49 = 99, 99 + 49 = 148, and so on). Entries after each single start on an
        // odd value instead of an even one, so the pairing shifts at each of these points.
        if (dice == 50) {
            name = "of the Golden Collar";
            type = "Amulet";
        }
        if (dice >= 51 && dice <= 52) {
            name = "Greenstone";
            type = "Amulet";
        }
        if (dice >= 53 && dice <= 54) {
            name = "Hands of the Healing Spirit";
            type = "Amulet";
        }
        if (dice >= 55 && dice <= 56) {
            name = "Hardwater";
            type = "Amulet";
        }
        if (dice >= 57 && dice <= 58) {
            name = "Health";
            type = "Amulet";
        }
        if (dice >= 59 && dice <= 60) {
            name = "Cursed Health";
            type = "Amulet";
        }
        if (dice >= 61 && dice <= 62) {
            name = "of the Hero";
            type = "Amulet";
        }
        if (dice >= 63 && dice <= 64) {
            name = "of Holy Turning";
            type = "Amulet";
        }
        if (dice >= 65 && dice <= 66) {
            name = "of Hunting";
            type = "Amulet";
        }
        if (dice >= 67 && dice <= 68) {
            name = "Cursed of Hunting";
            type = "Amulet";
        }
        if (dice >= 69 && dice <= 70) {
            name = "of Immunity to Charm";
            type = "Amulet";
        }
        if (dice >= 71 && dice <= 72) {
            name = "of Inescapable Location";
            type = "Amulet";
        }
        if (dice >= 73 && dice <= 74) {
            name = "of Insect Repellency";
            type = "Amulet";
        }
        if (dice >= 75 && dice <= 76) {
            name = "Kaleens Undead Stone";
            type = "Amulet";
        }
        if (dice >= 77 && dice <= 78) {
            name = "of Lathander";
            type = "Amulet";
        }
        if (dice >= 79 && dice <= 80) {
            name = "of Leadership";
            type = "Amulet";
        }
        if (dice >= 81 && dice <= 82) {
            name = "of Life Protection";
            type = "Amulet";
        }
        if (dice >= 83 && dice <= 84) {
            name = "of Magic Resistance";
            type = "Amulet";
        }
        if (dice >= 85 && dice <= 86) {
            name = "of Metaspell Influence";
            type = "Amulet";
        }
        if (dice >= 87 && dice <= 88) {
            name = "of Neutrality";
            type = "Amulet";
        }
        if (dice >= 89 && dice <= 90) {
            name = "Noseeum";
            type = "Amulet";
        }
        if (dice >= 91 && dice <= 92) {
            name = "Orcish";
            type = "Amulet";
        }
        if (dice >= 93 && dice <= 94) {
            name = "Cursed Orcish";
            type = "Amulet";
        }
        if (dice >= 95 && dice <= 96) {
            name = "Palm Sign";
            type = "Amulet";
        }
        if (dice >= 97 && dice <= 98) {
            name = "of the Papyrus Scepter";
            type = "Amulet";
        }
        if (dice == 99) {
            name = "of Perpetual Youth";
            type = "Amulet";
        }
        if (dice >= 100 && dice <= 101) {
            name = "of Perpetual Youth and Inexperience";
            type = "Amulet";
        }
        if (dice >= 102 && dice <= 103) {
            name = "Phelthongs";
            type = "Amulet";
        }
        if (dice >= 104 && dice <= 105) {
            name = "of the Planes";
            type = "Amulet";
        }
        if (dice >= 106 && dice <= 107) {
            name = "of Power";
            type = "Amulet";
        }
        if (dice >= 108 && dice <= 109) {
            name = "of Proof vs  Detection and Location";
            type = "Amulet";
        }
        if (dice >= 110 && dice <= 111) {
            name = "of Protection";
            type = "Amulet";
        }
        if (dice >= 112 && dice <= 113) {
            name = "of Protection vs Alignment Change";
            type = "Amulet";
        }
        if (dice >= 114 && dice <= 115) {
            name = "of Protection vs Crystal Balls";
            type = "Amulet";
        }
        if (dice >= 116 && dice <= 117) {
            name = "of Protection from Good";
            type = "Amulet";
        }
        if (dice >= 118 && dice <= 119) {
            name = "of Protection from Sleep";
            type = "Amulet";
        }
        if (dice >= 120 && dice <= 121) {
            name = "of Protection from Turning";
            type = "Amulet";
        }
        if (dice >= 122 && dice <= 123) {
            name = "of Psionic Interference";
            type = "Amulet";
        }
        if (dice >= 124 && dice <= 125) {
            name = "of Psionic Reflection";
            type = "Amulet";
        }
        if (dice >= 126 && dice <= 127) {
            name = "of Psychic Protection";
            type = "Amulet";
        }
        if (dice >= 128 && dice <= 129) {
            name = "of Recall";
            type = "Amulet";
        }
        if (dice >= 130 && dice <= 131) {
            name = "Shakti";
            type = "Amulet";
        }
        if (dice >= 132 && dice <= 133) {
            name = "Shell of Protection from Sharks";
            type = "Amulet";
        }
        if (dice >= 134 && dice <= 135) {
            name = "Shield";
            type = "Amulet";
        }
        if (dice >= 136 && dice <= 137) {
            name = "of Sleeplessness";
            type = "Amulet";
        }
        if (dice >= 138 && dice <= 139) {
            name = "of Spinecastle";
            type = "Amulet";
        }
        if (dice >= 140 && dice <= 141) {
            name = "of the Spirit";
            type = "Amulet";
        }
        if (dice >= 142 && dice <= 143) {
            name = "Thet of Ptah";
            type = "Amulet";
        }
        if (dice >= 144 && dice <= 145) {
            name = "of Timekeeping";
            type = "Amulet";
        }
        if (dice >= 146 && dice <= 147) {
            name = "of Transformation";
            type = "Amulet";
        }
        if (dice == 148) {
            name = "Two Fingers";
            type = "Amulet";
        }
        if (dice >= 149 && dice <= 150) {
            name = "of Undersea Friendship";
            type = "Amulet";
        }
        if (dice >= 151 && dice <= 152) {
            name = "of Vadarin";
            type = "Amulet";
        }
        if (dice >= 153 && dice <= 154) {
            name = "Vulture";
            type = "Amulet";
        }
        if (dice >= 155 && dice <= 156) {
            name = "of Weakening";
            type = "Amulet";
        }
        // Ankh entries run from 157 through 174.
        if (dice >= 157 && dice <= 158) {
            name = "of Life";
            type = "Ankh";
        }
        if (dice >= 159 && dice <= 160) {
            name = "Nithian (Ixion))";
            type = "Ankh";
        }
        if (dice >= 161 && dice <= 162) {
            name = "Nithian (Kagyar))";
            type = "Ankh";
        }
        if (dice >= 163 && dice <= 164) {
            name = "Nithian (Pflarr))";
            type = "Ankh";
        }
        if (dice >= 165 && dice <= 166) {
            name = "Nithian (Rathanos))";
            type = "Ankh";
        }
        if (dice >= 167 && dice <= 168) {
            name = "Nithian (Valerias))";
            type = "Ankh";
        }
        if (dice >= 169 && dice <= 170) {
            name = "of Power";
            type = "Ankh";
        }
        if (dice >= 171 && dice <= 172) {
            name = "Ras";
            type = "Ankh";
        }
        if (dice >= 173 && dice <= 174) {
            name = "True";
            type = "Ankh";
        }
        // Badge entries cover 175 to 178, and Bracelet entries follow from 179 through 196.
        if (dice >= 175 && dice <= 176) {
            name = "of Freedom";
            type = "Badge";
        }
        if (dice >= 177 && dice <= 178) {
            name = "of Monster Control";
            type = "Badge";
        }
        if (dice >= 179 && dice <= 180) {
            name = "of Charms";
            type = "Bracelet";
        }
        if (dice >= 181 && dice <= 182) {
            name = "Copper";
            type = "Bracelet";
        }
        if (dice >= 183 && dice <= 184) {
            name = "Dalamars";
            type = "Bracelet";
        }
        if (dice >= 185 && dice <= 186) {
            name = "Equus";
            type = "Bracelet";
        }
        if (dice >= 187 && dice <= 188) {
            name = "of Hog-Tying";
            type = "Bracelet";
        }
        if (dice >= 189 && dice <= 190) {
            name = "Ivy";
            type = "Bracelet";
        }
        if (dice >= 191 && dice <= 192) {
            name = "Medegian of Lost Ships";
            type = "Bracelet";
        }
        if (dice >= 193 && dice <= 194) {
            name = "Ivy of Scaly Command";
            type = "Bracelet";
        }
        if (dice >= 195 && dice <= 196) {
            name = "Ivy of Wishes";
            type = "Bracelet";
        }
        // Brooch entries start here and run through 219.
        if (dice == 197) {
            name = "Abbor Alzs of Warning";
            type = "Brooch";
        }
        if (dice >= 198 && dice <= 199) {
            name = "of Begoing";
            type = "Brooch";
        }
        if (dice >= 200 && dice <= 201) {
            name = "of Bones";
            type = "Brooch";
        }
        if (dice >= 202 && dice <= 203) {
            name = "Equus";
            type = "Brooch";
        }
        if (dice >= 204 && dice <= 205) {
            name = "of Falling";
            type = "Brooch";
        }
        if (dice >= 206 && dice <= 207) {
            name = "of Imog";
            type = "Brooch";
        }
        if (dice >= 208 && dice <= 209) {
            name = "of Imog II";
            type = "Brooch";
        }
        if (dice >= 210 && dice <= 211) {
            name = "Lunar";
            type = "Brooch";
        }
        if (dice >= 212 && dice <= 213) {
            name = "of Number Numbing";
            type = "Brooch";
        }
        if (dice >= 214 && dice <= 215) {
            name = "of Obsidian Shattering";
            type = "Brooch";
        }
        if (dice >= 216 && dice <= 217) {
            name = "Pin of Communication";
            type = "Brooch";
        }
        if (dice >= 218 && dice <= 219) {
            name = "of Shielding";
            type = "Brooch";
        }
        // Cameo entries run from 220 through 225, and Charm entries follow through 256.
        if (dice >= 220 && dice <= 221) {
            name = "of Appearance";
            type = "Cameo";
        }
        if (dice >= 222 && dice <= 223) {
            name = "Equus";
            type = "Cameo";
        }
        if (dice >= 224 && dice <= 225) {
            name = "of Incompetence";
            type = "Cameo";
        }
        if (dice >= 226 && dice <= 227) {
            name = "of Boot Restoration";
            type = "Charm";
        }
        if (dice >= 228 && dice <= 229) {
            name = "of Distraction";
            type = "Charm";
        }
        if (dice >= 230 && dice <= 231) {
            name = "of Favor";
            type = "Charm";
        }
        if (dice >= 232 && dice <= 233) {
            name = "Hunting";
            type = "Charm";
        }
        if (dice >= 234 && dice <= 235) {
            name = "Luck";
            type = "Charm";
        }
        if (dice >= 236 && dice <= 237) {
            name = "of Open Doors";
            type = "Charm";
        }
        if (dice >= 238 && dice <= 239) {
            name = "of Pest Protection";
            type = "Charm";
        }
        if (dice >= 240 && dice <= 241) {
            name = "of Protection from Disease";
            type = "Charm";
        }
        if (dice >= 242 && dice <= 243) {
            name = "of Protection from Fire";
            type = "Charm";
        }
        if (dice >= 244 && dice <= 245) {
            name = "of Protection from Spirits";
            type = "Charm";
        }
        if (dice == 246) {
            name = "of Protection from Theft";
            type = "Charm";
        }
        if (dice >= 247 && dice <= 248) {
            name = "Rabbits Foot";
            type = "Charm";
        }
        if (dice >= 249 && dice <= 250) {
            name = "of Resource";
            type = "Charm";
        }
        if (dice >= 251 && dice <= 252) {
            name = "of Sympathetic Heating";
            type = "Charm";
        }
        if (dice >= 253 && dice <= 254) {
            name = "Tree Climbing";
            type = "Charm";
        }
        if (dice >= 255 && dice <= 256) {
            name = "Wolfspaw";
            type = "Charm";
        }
        // Crown entries run from 257 through 305.
        if (dice >= 257 && dice <= 258) {
            name = "Black of Aerdy";
            type = "Crown";
        }
        if (dice >= 259 && dice <= 260) {
            name = "of Blackmoor";
            type = "Crown";
        }
        if (dice >= 261 && dice <= 262) {
            name = "of Corruption";
            type = "Crown";
        }
        if (dice >= 263 && dice <= 264) {
            name = "Dark";
            type = "Crown";
        }
        if (dice >= 265 && dice <= 266) {
            name = "Emperors";
            type = "Crown";
        }
        if (dice >= 267 && dice <= 268) {
            name = "Hooded";
            type = "Crown";
        }
        if (dice >= 269 && dice <= 270) {
            name = "of Imperium";
            type = "Crown";
        }
        if (dice >= 271 && dice <= 272) {
            name = "Iron of the Bandit Kingdom";
            type = "Crown";
        }
        if (dice >= 273 && dice <= 274) {
            name = "of Leadership";
            type = "Crown";
        }
        if (dice >= 275 && dice <= 276) {
            name = "Normal Naga";
            type = "Crown";
        }
        if (dice >= 277 && dice <= 278) {
            name = "Altering Naga";
            type = "Crown";
        }
        if (dice >= 279 && dice <= 280) {
            name = "Teleporting Naga";
            type = "Crown";
        }
        if (dice >= 281 && dice <= 282) {
            name = "of Rulership";
            type = "Crown";
        }
        if (dice >= 283 && dice <= 284) {
            name = "Scorpion";
            type = "Crown";
        }
        if (dice >= 285 && dice <= 286) {
            name = "Silver of Veluna";
            type = "Crown";
        }
        if (dice >= 287 && dice <= 288) {
            name = "Sorona";
            type = "Crown";
        }
        if (dice >= 289 && dice <= 290) {
            name = "of Souls";
            type = "Crown";
        }
        if (dice >= 291 && dice <= 292) {
            name = "of Souls II";
            type = "Crown";
        }
        if (dice >= 293 && dice <= 294) {
            name = "of Stars";
            type = "Crown";
        }
        if (dice == 295) {
            name = "of the Stars";
            type = "Crown";
        }
        if (dice >= 296 && dice <= 297) {
            name = "of Summation";
            type = "Crown";
        }
        if (dice >= 298 && dice <= 299) {
            name = "of the Unicorns";
            type = "Crown";
        }
        if (dice >= 300 && dice <= 301) {
            name = "Velvet";
            type = "Crown";
        }
        if (dice >= 302 && dice <= 303) {
            name = "of the Void";
            type = "Crown";
        }
        if (dice >= 304 && dice <= 305) {
            name = "of Yarus";
            type = "Crown";
        }
        // Crystal entries cover 306 to 317, and Earring entries follow through 337.
        if (dice >= 306 && dice <= 307) {
            name = "Abelaat";
            type = "Crystal";
        }
        if (dice >= 308 && dice <= 309) {
            name = "of Awareness";
            type = "Crystal";
        }
        if (dice >= 310 && dice <= 311) {
            name = "of Death Scrying";
            type = "Crystal";
        }
        if (dice >= 312 && dice <= 313) {
            name = "of the Ebon Flame";
            type = "Crystal";
        }
        if (dice >= 314 && dice <= 315) {
            name = "Phasing";
            type = "Crystal";
        }
        if (dice >= 316 && dice <= 317) {
            name = "Signaling";
            type = "Crystal";
        }
        if (dice >= 318 && dice <= 319) {
            name = "of Alignment Detection";
            type = "Earring";
        }
        if (dice >= 320 && dice <= 321) {
            name = "of Burrowing";
            type = "Earring";
        }
        if (dice >= 322 && dice <= 323) {
            name = "of Defense";
            type = "Earring";
        }
        if (dice >= 324 && dice <= 325) {
            name = "Equus";
            type = "Earring";
        }
        if (dice >= 326 && dice <= 327) {
            name = "of Paralysis";
            type = "Earring";
        }
        if (dice >= 328 && dice <= 329) {
            name = "of Protection";
            type = "Earring";
        }
        if (dice >= 330 && dice <= 331) {
            name = "of the Sea";
            type = "Earring";
        }
        if (dice >= 332 && dice <= 333) {
            name = "of Seamanship";
            type = "Earring";
        }
        if (dice >= 334 && dice <= 335) {
            name = "of Understanding";
            type = "Earring";
        }
        if (dice >= 336 && dice <= 337) {
            name = "Eidolon of KhalkRu";
            type = "Earring";
        }
        // Eye entries run from 338 through 384.
        if (dice >= 338 && dice <= 339) {
            name = "of Accuracy";
            type = "Eye";
        }
        if (dice >= 340 && dice <= 341) {
            name = "of Arik";
            type = "Eye";
        }
        if (dice >= 342 && dice <= 343) {
            name = "Assassins";
            type = "Eye";
        }
        if (dice == 344) {
            name = "Beady";
            type = "Eye";
        }
        if (dice >= 345 && dice <= 346) {
            name = "Black Opal";
            type = "Eye";
        }
        if (dice >= 347 && dice <= 348) {
            name = "Black Opal II";
            type = "Eye";
        }
        if (dice >= 349 && dice <= 350) {
            name = "of Cegilunes Hag";
            type = "Eye";
        }
        if (dice >= 351 && dice <= 352) {
            name = "of Charming";
            type = "Eye";
        }
        if (dice >= 353 && dice <= 354) {
            name = "of Donoagi";
            type = "Eye";
        }
        if (dice >= 355 && dice <= 356) {
            name = "Dragons";
            type = "Eye";
        }
        if (dice >= 357 && dice <= 358) {
            name = "of the Eagle";
            type = "Eye";
        }
        if (dice >= 359 && dice <= 360) {
            name = "of the Immortals";
            type = "Eye";
        }
        if (dice >= 361 && dice <= 362) {
            name = "of Infravision";
            type = "Eye";
        }
        if (dice >= 363 && dice <= 364) {
            name = "of Leviathan";
            type = "Eye";
        }
        if (dice >= 365 && dice <= 366) {
            name = "of the Leviathan";
            type = "Eye";
        }
        if (dice >= 367 && dice <= 368) {
            name = "Magical";
            type = "Eye";
        }
        if (dice >= 369 && dice <= 370) {
            name = "Mellifleurs Left Gem";
            type = "Eye";
        }
        if (dice >= 371 && dice <= 372) {
            name = "Mellifleurs Right Gem";
            type = "Eye";
        }
        if (dice >= 373 && dice <= 374) {
            name = "of Minute Seeing";
            type = "Eye";
        }
        if (dice >= 375 && dice <= 376) {
            name = "of Night";
            type = "Eye";
        }
        if (dice >= 377 && dice <= 378) {
            name = "of Petrification";
            type = "Eye";
        }
        if (dice >= 379 && dice <= 380) {
            name = "of Traldar";
            type = "Eye";
        }
        if (dice >= 381 && dice <= 382) {
            name = "of Vecna";
            type = "Eye";
        }
        if (dice >= 383 && dice <= 384) {
            name = "Winking";
            type = "Eye";
        }
        // Eyeglasses entries cover 385 to 397.
        if (dice >= 385 && dice <= 386) {
            name = "of Arcanist";
            type = "Eyeglasses";
        }
        if (dice >= 387 && dice <= 388) {
            name = "of Arcanist II";
            type = "Eyeglasses";
        }
        if (dice >= 389 && dice <= 390) {
            name = "of Arcanist III";
            type = "Eyeglasses";
        }
        if (dice >= 391 && dice <= 392) {
            name = "of Enhanced Vision";
            type = "Eyeglasses";
        }
        if (dice == 393) {
            name = "of Sight";
            type = "Eyeglasses";
        }
        if (dice >= 394 && dice <= 395) {
            name = "of True Seeing";
            type = "Eyeglasses";
        }
        if (dice >= 396 && dice <= 397) {
            name = "Eyepatch of Tenh";
            type = "Eyeglasses";
        }
        // Gem entries run from 398 through 507, the largest block after the amulets.
        if (dice >= 398 && dice <= 399) {
            name = "of Atonement";
            type = "Gem";
        }
        if (dice >= 400 && dice <= 401) {
            name = "Bimbomushi";
            type = "Gem";
        }
        if (dice >= 402 && dice <= 403) {
            name = "of Brightness";
            type = "Gem";
        }
        if (dice >= 404 && dice <= 405) {
            name = "Bupus Emerald";
            type = "Gem";
        }
        if (dice >= 406 && dice <= 407) {
            name = "Blue Cindergem";
            type = "Gem";
        }
        if (dice >= 408 && dice <= 409) {
            name = "Green Cindergem";
            type = "Gem";
        }
        if (dice >= 410 && dice <= 411) {
            name = "Indigo Cindergem";
            type = "Gem";
        }
        if (dice >= 412 && dice <= 413) {
            name = "Orange Cindergem";
            type = "Gem";
        }
        if (dice >= 414 && dice <= 415) {
            name = "Violet Cindergem";
            type = "Gem";
        }
        if (dice >= 416 && dice <= 417) {
            name = "Yellow Cindergem";
            type = "Gem";
        }
        if (dice >= 418 && dice <= 419) {
            name = "of Curing";
            type = "Gem";
        }
        if (dice >= 420 && dice <= 421) {
            name = "of Delusion";
            type = "Gem";
        }
        if (dice >= 422 && dice <= 423) {
            name = "Clear of Detection";
            type = "Gem";
        }
        if (dice >= 424 && dice <= 425) {
            name = "Deep Red of Detection";
            type = "Gem";
        }
        if (dice >= 426 && dice <= 427) {
            name = "Pale Blue of Detection";
            type = "Gem";
        }
        if (dice >= 428 && dice <= 429) {
            name = "Pale Green of Detection";
            type = "Gem";
        }
        if (dice >= 430 && dice <= 431) {
            name = "Pale Lavender of Detection";
            type = "Gem";
        }
        if (dice >= 432 && dice <= 433) {
            name = "Pearly White of Detection";
            type = "Gem";
        }
        if (dice >= 434 && dice <= 435) {
            name = "Pink and Green of Detection";
            type = "Gem";
        }
        if (dice >= 436 && dice <= 437) {
            name = "Pink of Detection";
            type = "Gem";
        }
        if (dice >= 438 && dice <= 439) {
            name = "Scarlet and Blue of Detection";
            type = "Gem";
        }
        if (dice >= 440 && dice <= 441) {
            name = "Vibrant Purple Prism of Detection";
            type = "Gem";
        }
        if (dice == 442) {
            name = "of Drusion";
            type = "Gem";
        }
        if (dice >= 443 && dice <= 444) {
            name = "Elvenstar";
            type = "Gem";
        }
        if (dice >= 445 && dice <= 446) {
            name = "Fire";
            type = "Gem";
        }
        if (dice >= 447 && dice <= 448) {
            name = "of Foresight";
            type = "Gem";
        }
        if (dice >= 449 && dice <= 450) {
            name = "Gamalons of Infravision";
            type = "Gem";
        }
        if (dice >= 451 && dice <= 452) {
            name = "of Ideas";
            type = "Gem";
        }
        if (dice >= 453 && dice <= 454) {
            name = "of Income";
            type = "Gem";
        }
        if (dice >= 455 && dice <= 456) {
            name = "of Insight";
            type = "Gem";
        }
        if (dice >= 457 && dice <= 458) {
            name = "Ionian Master";
            type = "Gem";
        }
        if (dice >= 459 && dice <= 460) {
            name = "Ionian Normal";
            type = "Gem";
        }
        if (dice >= 461 && dice <= 462) {
            name = "Jewel of Attacks";
            type = "Gem";
        }
        if (dice >= 463 && dice <= 464) {
            name = "Jewel of Attacks Upon the Owner";
            type = "Gem";
        }
        if (dice >= 465 && dice <= 466) {
            name = "Jewel of Flawlessness";
            type = "Gem";
        }
        if (dice >= 467 && dice <= 468) {
            name = "Jewel of Neverwinter";
            type = "Gem";
        }
        if (dice >= 469 && dice <= 470) {
            name = "Jewel of Obsession";
            type = "Gem";
        }
        if (dice >= 471 && dice <= 472) {
            name = "Karathoths Jewel";
            type = "Gem";
        }
        if (dice >= 473 && dice <= 474) {
            name = "Karma";
            type = "Gem";
        }
        if (dice >= 475 && dice <= 476) {
            name = "of Life";
            type = "Gem";
        }
        if (dice >= 477 && dice <= 478) {
            name = "of Magic Missile Protection";
            type = "Gem";
        }
        if (dice >= 479 && dice <= 480) {
            name = "of Musing";
            type = "Gem";
        }
        if (dice >= 481 && dice <= 482) {
            name = "Nightjewel";
            type = "Gem";
        }
        if (dice >= 483 && dice <= 484) {
            name = "Opal of Olfactory Illusion";
            type = "Gem";
        }
        if (dice >= 485 && dice <= 486) {
            name = "of Protection";
            type = "Gem";
        }
        if (dice >= 487 && dice <= 488) {
            name = "Purple of the Vesve Forest";
            type = "Gem";
        }
        if (dice >= 489 && dice <= 490) {
            name = "of Retaliation";
            type = "Gem";
        }
        if (dice == 491) {
            name = "of Returning";
            type = "Gem";
        }
        if (dice >= 492 && dice <= 493) {
            name = "of Scroll Reading";
            type = "Gem";
        }
        if (dice >= 494 && dice <= 495) {
            name = "of Seeing";
            type = "Gem";
        }
        if (dice >= 496 && dice <= 497) {
            name = "of Shielding";
            type = "Gem";
        }
        if (dice >= 498 && dice <= 499) {
            name = "Soul";
            type = "Gem";
        }
        if (dice >= 500 && dice <= 501) {
            name = "Khan-Pelar Star";
            type = "Gem";
        }
        if (dice >= 502 && dice <= 503) {
            name = "Mo-Pelar Star";
            type = "Gem";
        }
        if (dice >= 504 && dice <= 505) {
            name = "Shah-Pelar Star";
            type = "Gem";
        }
        if (dice >= 506 && dice <= 507) {
            name = "of Wishes";
            type = "Gem";
        }
        // Glass entries cover 508 to 517, and Goggles entries follow through 521.
        if (dice >= 508 && dice <= 509) {
            name = "Enlarging";
            type = "Glass";
        }
        if (dice >= 510 && dice <= 511) {
            name = "of Distant Vision";
            type = "Glass";
        }
        if (dice >= 512 && dice <= 513) {
            name = "Joals of Preserved Words";
            type = "Glass";
        }
        if (dice >= 514 && dice <= 515) {
            name = "Loupe of Cormac";
            type = "Glass";
        }
        if (dice >= 516 && dice <= 517) {
            name = "of Preserved Words";
            type = "Glass";
        }
        if (dice >= 518 && dice <= 519) {
            name = "of Underwater Sight";
            type = "Goggles";
        }
        if (dice >= 520 && dice <= 521) {
            name = "Troppenribbs";
            type = "Goggles";
        }
        // Heart entries run from 522 through 539.
        if (dice >= 522 && dice <= 523) {
            name = "Beating";
            type = "Heart";
        }
        if (dice >= 524 && dice <= 525) {
            name = "Chicken";
            type = "Heart";
        }
        if (dice >= 526 && dice <= 527) {
            name = "of Hearing";
            type = "Heart";
        }
        if (dice >= 528 && dice <= 529) {
            name = "Iron";
            type = "Heart";
        }
        if (dice >= 530 && dice <= 531) {
            name = "of Kazgaroth";
            type = "Heart";
        }
        if (dice >= 532 && dice <= 533) {
            name = "Lion";
            type = "Heart";
        }
        if (dice >= 534 && dice <= 535) {
            name = "Royal";
            type = "Heart";
        }
        if (dice >= 536 && dice <= 537) {
            name = "Shekinesters Crystalline";
            type = "Heart";
        }
        if (dice >= 538 && dice <= 539) {
            name = "of Stone";
            type = "Heart";
        }
        // Holy Symbol entries run from 540 through 556, starting with a single-value entry.
        if (dice == 540) {
            name = "of Greyhawk";
            type = "Holy Symbol";
        }
        if (dice >= 541 && dice <= 542) {
            name = "Larmacian";
            type = "Holy Symbol";
        }
        if (dice >= 543 && dice <= 544) {
            name = "Celestians";
            type = "Holy Symbol";
        }
        if (dice >= 545 && dice <= 546) {
            name = "Fharlanghns";
            type = "Holy Symbol";
        }
        if (dice >= 547 && dice <= 548) {
            name = "Lathanders";
            type = "Holy Symbol";
        }
        if (dice >= 549 && dice <= 550) {
            name = "Paladines";
            type = "Holy Symbol";
        }
        if (dice >= 551 && dice <= 552) {
            name = "Silvanus";
            type = "Holy Symbol";
        }
        if (dice >= 553 && dice <= 554) {
            name = "of Ravenkind";
            type = "Holy Symbol";
        }
        if (dice >= 555 && dice <= 556) {
            name = "of Ravenkind II";
            type = "Holy Symbol";
        }
        // Icon entries cover 557 to 570, and Leaf entries follow through 593.
        if (dice >= 557 && dice <= 558) {
            name = "of Chemosh";
            type = "Icon";
        }
        if (dice >= 559 && dice <= 560) {
            name = "of the Raven";
            type = "Icon";
        }
        if (dice >= 561 && dice <= 562) {
            name = "of Truth";
            type = "Icon";
        }
        if (dice >= 563 && dice <= 564) {
            name = "of Truth II";
            type = "Icon";
        }
        if (dice >= 565 && dice <= 566) {
            name = "Iron Pin of the Icy Sea";
            type = "Icon";
        }
        if (dice >= 567 && dice <= 568) {
            name = "Jacinth of Inestimable Beauty";
            type = "Icon";
        }
        if (dice >= 569 && dice <= 570) {
            name = "Kura the Darkness";
            type = "Icon";
        }
        if (dice >= 571 && dice <= 572) {
            name = "Book";
            type = "Leaf";
        }
        if (dice >= 573 && dice <= 574) {
            name = "of Colors";
            type = "Leaf";
        }
        if (dice >= 575 && dice <= 576) {
            name = "of Crumbling";
            type = "Leaf";
        }
        if (dice >= 577 && dice <= 578) {
            name = "Enchanted";
            type = "Leaf";
        }
        if (dice >= 579 && dice <= 580) {
            name = "of Convik Tree";
            type = "Leaf";
        }
        if (dice >= 581 && dice <= 582) {
            name = "of His Tree";
            type = "Leaf";
        }
        if (dice >= 583 && dice <= 584) {
            name = "of Kemis Tree";
            type = "Leaf";
        }
        if (dice >= 585 && dice <= 586) {
            name = "of Mis Tree";
            type = "Leaf";
        }
        if (dice >= 587 && dice <= 588) {
            name = "of Pajon Tree";
            type = "Leaf";
        }
        if (dice == 589) {
            name = "of Falling";
            type = "Leaf";
        }
        if (dice >= 590 && dice <= 591) {
            name = "New";
            type = "Leaf";
        }
        if (dice >= 592 && dice <= 593) {
            name = "of Warmth";
            type = "Leaf";
        }
        // Lens entries run from 594 through 633.
        if (dice >= 594 && dice <= 595) {
            name = "of Activity Detection";
            type = "Lens";
        }
        if (dice >= 596 && dice <= 597) {
            name = "of Blinding";
            type = "Lens";
        }
        if (dice >= 598 && dice <= 599) {
            name = "of Charming";
            type = "Lens";
        }
        if (dice >= 600 && dice <= 601) {
            name = "of Detection";
            type = "Lens";
        }
        if (dice >= 602 && dice <= 603) {
            name = "of the Eagle";
            type = "Lens";
        }
        if (dice >= 604 && dice <= 605) {
            name = "Eye of the Eagle";
            type = "Lens";
        }
        if (dice >= 606 && dice <= 607) {
            name = "Evelyns of Speedreading";
            type = "Lens";
        }
        if (dice >= 608 && dice <= 609) {
            name = "of Far Seeing";
            type = "Lens";
        }
        if (dice >= 610 && dice <= 611) {
            name = "of Lighting";
            type = "Lens";
        }
        if (dice >= 612 && dice <= 613) {
            name = "of Minute Seeing";
            type = "Lens";
        }
        if (dice >= 614 && dice <= 615) {
            name = "of Petrification";
            type = "Lens";
        }
        if (dice >= 616 && dice <= 617) {
            name = "of Petrification II";
            type = "Lens";
        }
        if (dice >= 618 && dice <= 619) {
            name = "of Reflection";
            type = "Lens";
        }
        if (dice >= 620 && dice <= 621) {
            name = "of Remote Viewing";
            type = "Lens";
        }
        if (dice >= 622 && dice <= 623) {
            name = "of Seeing";
            type = "Lens";
        }
        if (dice >= 624 && dice <= 625) {
            name = "of Speed Reading";
            type = "Lens";
        }
        if (dice >= 626 && dice <= 627) {
            name = "of Subtitles";
            type = "Lens";
        }
        if (dice >= 628 && dice <= 629) {
            name = "of Transformation";
            type = "Lens";
        }
        if (dice >= 630 && dice <= 631) {
            name = "of Ultravision";
            type = "Lens";
        }
        if (dice >= 632 && dice <= 633) {
            name = "of Valuation";
            type = "Lens";
        }
        // Locket entries cover 634 to 638, and Medallion entries follow through 686.
        if (dice >= 634 && dice <= 635) {
            name = "of the Great Kingdom";
            type = "Locket";
        }
        if (dice >= 636 && dice <= 637) {
            name = "of Love";
            type = "Locket";
        }
        if (dice == 638) {
            name = "of Natasha";
            type = "Locket";
        }
        if (dice >= 639 && dice <= 640) {
            name = "of the Arctic";
            type = "Medallion";
        }
        if (dice >= 641 && dice <= 642) {
            name = "of Defense";
            type = "Medallion";
        }
        if (dice >= 643 && dice <= 644) {
            name = "of Empathy";
            type = "Medallion";
        }
        if (dice >= 645 && dice <= 646) {
            name = "Equus";
            type = "Medallion";
        }
        if (dice >= 647 && dice <= 648) {
            name = "of ESP";
            type = "Medallion";
        }
        if (dice >= 649 && dice <= 650) {
            name = "of EST";
            type = "Medallion";
        }
        if (dice >= 651 && dice <= 652) {
            name = "of Faith";
            type = "Medallion";
        }
        if (dice >= 653 && dice <= 654) {
            name = "Holy of Almor";
            type = "Medallion";
        }
        if (dice >= 655 && dice <= 656) {
            name = "Lockes of Thought Projection";
            type = "Medallion";
        }
        if (dice >= 657 && dice <= 658) {
            name = "of Malog";
            type = "Medallion";
        }
        if (dice >= 659 && dice <= 660) {
            name = "of the Mirror";
            type = "Medallion";
        }
        if (dice >= 661 && dice <= 662) {
            name = "of Missile Attraction";
            type = "Medallion";
        }
        if (dice >= 663 && dice <= 664) {
            name = "Paxs of Spell Exchange";
            type = "Medallion";
        }
        if (dice >= 665 && dice <= 666) {
            name = "of Projection";
            type = "Medallion";
        }
        if (dice >= 667 && dice <= 668) {
            name = "Soulsearcher";
            type = "Medallion";
        }
        if (dice >= 669 && dice <= 670) {
            name = "Soulsearcher II";
            type = "Medallion";
        }
        if (dice >= 671 && dice <= 672) {
            name = "Species Enemy";
            type = "Medallion";
        }
        if (dice >= 673 && dice <= 674) {
            name = "of Spell Exchange";
            type = "Medallion";
        }
        if (dice >= 675 && dice <= 676) {
            name = "Star of Celene";
            type = "Medallion";
        }
        if (dice >= 677 && dice <= 678) {
            name = "of Steadiness";
            type = "Medallion";
        }
        if (dice >= 679 && dice <= 680) {
            name = "of Thought Projection";
            type = "Medallion";
        }
        if (dice >= 681 && dice <= 682) {
            name = "of Time";
            type = "Medallion";
        }
        if (dice >= 683 && dice <= 684) {
            name = "Tusmits Battle Crescent";
            type = "Medallion";
        }
        if (dice >= 685 && dice <= 686) {
            name = "Medicine Bundle";
            type = "Medallion";
        }
        // Monocle entries cover 687 to 689, and Necklace entries follow through 748.
        if (dice == 687) {
            name = "Fire-Eye";
            type = "Monocle";
        }
        if (dice >= 688 && dice <= 689) {
            name = "of Magic";
            type = "Monocle";
        }
        if (dice >= 690 && dice <= 691) {
            name = "of Adaptation";
            type = "Necklace";
        }
        if (dice >= 692 && dice <= 693) {
            name = "of Air Breathing";
            type = "Necklace";
        }
        if (dice >= 694 && dice <= 695) {
            name = "of Almor";
            type = "Necklace";
        }
        if (dice >= 696 && dice <= 697) {
            name = "of Alteration";
            type = "Necklace";
        }
        if (dice >= 698 && dice <= 699) {
            name = "of Bad Taste";
            type = "Necklace";
        }
        if (dice >= 700 && dice <= 701) {
            name = "Cosettes";
            type = "Necklace";
        }
        if (dice >= 702 && dice <= 703) {
            name = "of Elegance";
            type = "Necklace";
        }
        if (dice >= 704 && dice <= 705) {
            name = "Friggas Black Opal";
            type = "Necklace";
        }
        if (dice >= 706 && dice <= 707) {
            name = "Glittering";
            type = "Necklace";
        }
        if (dice >= 708 && dice <= 709) {
            name = "of Greed";
            type = "Necklace";
        }
        if (dice >= 710 && dice <= 711) {
            name = "of Harmonia";
            type = "Necklace";
        }
        if (dice >= 712 && dice <= 713) {
            name = "of Lilith";
            type = "Necklace";
        }
        if (dice >= 714 && dice <= 715) {
            name = "Marvs of Memory Displacement";
            type = "Necklace";
        }
        if (dice >= 716 && dice <= 717) {
            name = "of Memory Enhancement";
            type = "Necklace";
        }
        if (dice >= 718 && dice <= 719) {
            name = "of Missiles";
            type = "Necklace";
        }
        if (dice >= 720 && dice <= 721) {
            name = "of Mystic Eidolons";
            type = "Necklace";
        }
        if (dice >= 722 && dice <= 723) {
            name = "of Night Seeing";
            type = "Necklace";
        }
        if (dice >= 724 && dice <= 725) {
            name = "Nojs of Not-so-Smart Missiles";
            type = "Necklace";
        }
        if (dice >= 726 && dice <= 727) {
            name = "of Petrification";
            type = "Necklace";
        }
        if (dice >= 728 && dice <= 729) {
            name = "of Prayer Beads";
            type = "Necklace";
        }
        if (dice >= 730 && dice <= 731) {
            name = "of Protection +1";
            type = "Necklace";
        }
        if (dice >= 732 && dice <= 733) {
            name = "of Protection +2";
            type = "Necklace";
        }
        if (dice >= 734 && dice <= 735) {
            name = "of Protection Against Charm";
            type = "Necklace";
        }
        if (dice == 736) {
            name = "Snake";
            type = "Necklace";
        }
        if (dice >= 737 && dice <= 738) {
            name = "of Strangling";
            type = "Necklace";
        }
        if (dice >= 739 && dice <= 740) {
            name = "of Strangulation";
            type = "Necklace";
        }
        if (dice >= 741 && dice <= 742) {
            name = "Syranitas Opal";
            type = "Necklace";
        }
        if (dice >= 743 && dice <= 744) {
            name = "of Ugliness";
            type = "Necklace";
        }
        if (dice >= 745 && dice <= 746) {
            name = "Vergadains";
            type = "Necklace";
        }
        if (dice >= 747 && dice <= 748) {
            name = "of Water Breathing";
            type = "Necklace";
        }
        // Pearl entries run from 749 through 787.
        if (dice >= 749 && dice <= 750) {
            name = "Black";
            type = "Pearl";
        }
        if (dice >= 751 && dice <= 752) {
            name = "Dragon";
            type = "Pearl";
        }
        if (dice >= 753 && dice <= 754) {
            name = "of the Ebbing Tide";
            type = "Pearl";
        }
        if (dice >= 755 && dice <= 756) {
            name = "of Entrancement";
            type = "Pearl";
        }
        if (dice >= 757 && dice <= 758) {
            name = "of Flying";
            type = "Pearl";
        }
        if (dice >= 759 && dice <= 760) {
            name = "Giant Black";
            type = "Pearl";
        }
        if (dice >= 761 && dice <= 762) {
            name = "Gold";
            type = "Pearl";
        }
        if (dice >= 763 && dice <= 764) {
            name = "Kathenas of Wisdom";
            type = "Pearl";
        }
        if (dice >= 765 && dice <= 766) {
            name = "of Power";
            type = "Pearl";
        }
        if (dice >= 767 && dice <= 768) {
            name = "of Power II";
            type = "Pearl";
        }
        if (dice >= 769 && dice <= 770) {
            name = "of Protection from Fire";
            type = "Pearl";
        }
        if (dice >= 771 && dice <= 772) {
            name = "Red";
            type = "Pearl";
        }
        if (dice >= 773 && dice <= 774) {
            name = "of the Rising Tide";
            type = "Pearl";
        }
        if (dice >= 775 && dice <= 776) {
            name = "Serpent Spirit";
            type = "Pearl";
        }
        if (dice >= 777 && dice <= 778) {
            name = "of the Sirines";
            type = "Pearl";
        }
        if (dice >= 779 && dice <= 780) {
            name = "Storm Riders";
            type = "Pearl";
        }
        if (dice >= 781 && dice <= 782) {
            name = "Travelers";
            type = "Pearl";
        }
        if (dice >= 783 && dice <= 784) {
            name = "of Ultimate Wisdom";
            type = "Pearl";
        }
        if (dice == 785) {
            name = "of Wisdom";
            type = "Pearl";
        }
        if (dice >= 786 && dice <= 787) {
            name = "Cursed of Wisdom";
            type = "Pearl";
        }
        // Pendant entries cover 788 to 791, and Periapt entries follow through 805.
        if (dice >= 788 && dice <= 789) {
            name = "Equus";
            type = "Pendant";
        }
        if (dice >= 790 && dice <= 791) {
            name = "Rahasias";
            type = "Pendant";
        }
        if (dice >= 792 && dice <= 793) {
            name = "of Foul Rotting";
            type = "Periapt";
        }
        if (dice >= 794 && dice <= 795) {
            name = "of Health";
            type = "Periapt";
        }
        if (dice >= 796 && dice <= 797) {
            name = "of Proof Against Poison";
            type = "Periapt";
        }
        if (dice >= 798 && dice <= 799) {
            name = "of Proof Against Sound";
            type = "Periapt";
        }
        if (dice >= 800 && dice <= 801) {
            name = "of Prophecy Protection";
            type = "Periapt";
        }
        if (dice >= 802 && dice <= 803) {
            name = "of Protection vs Vampiric Ixitxachitl";
            type = "Periapt";
        }
        if (dice >= 804 && dice <= 805) {
            name = "of Wound Closure";
            type = "Periapt";
        }
        // Phylactery entries cover 806 to 817, and Prism entries follow through 829.
        if (dice >= 806 && dice <= 807) {
            name = "of Bravery";
            type = "Phylactery";
        }
        if (dice >= 808 && dice <= 809) {
            name = "of Faithfulness";
            type = "Phylactery";
        }
        if (dice >= 810 && dice <= 811) {
            name = "Haroistems of Faithfulness";
            type = "Phylactery";
        }
        if (dice >= 812 && dice <= 813) {
            name = "of Long Years";
            type = "Phylactery";
        }
        if (dice >= 814 && dice <= 815) {
            name = "of Monstrous Attention";
            type = "Phylactery";
        }
        if (dice >= 816 && dice <= 817) {
            name = "of Righteousness";
            type = "Phylactery";
        }
        if (dice >= 818 && dice <= 819) {
            name = "of Distraction";
            type = "Prism";
        }
        if (dice >= 820 && dice <= 821) {
            name = "of Greyhawk";
            type = "Prism";
        }
        if (dice >= 822 && dice <= 823) {
            name = "of Kushk";
            type = "Prism";
        }
        if (dice >= 824 && dice <= 825) {
            name = "of Light Splitting";
            type = "Prism";
        }
        if (dice >= 826 && dice <= 827) {
            name = "Sims of Light Splitting";
            type = "Prism";
        }
        if (dice >= 828 && dice <= 829) {
            name = "Psychometron of Nerad";
            type = "Prism";
        }
        // Scarab entries run from 830 through 862.
        if (dice >= 830 && dice <= 831) {
            name = "Bensons of Uncertain Friendship";
            type = "Scarab";
        }
        if (dice >= 832 && dice <= 833) {
            name = "of Death";
            type = "Scarab";
        }
        if (dice == 834) {
            name = "of Deception";
            type = "Scarab";
        }
        if (dice >= 835 && dice <= 836) {
            name = "of Enraging Enemies";
            type = "Scarab";
        }
        if (dice >= 837 && dice <= 838) {
            name = "Equus";
            type = "Scarab";
        }
        if (dice >= 839 && dice <= 840) {
            name = "of Golem Protection";
            type = "Scarab";
        }
        if (dice >= 841 && dice <= 842) {
            name = "of Insanity";
            type = "Scarab";
        }
        if (dice >= 843 && dice <= 844) {
            name = "of Life";
            type = "Scarab";
        }
        if (dice >= 845 && dice <= 846) {
            name = "Marks of Protection";
            type = "Scarab";
        }
        if (dice >= 847 && dice <= 848) {
            name = "Mazrikoths of Death";
            type = "Scarab";
        }
        if (dice >= 849 && dice <= 850) {
            name = "Mortos Golem";
            type = "Scarab";
        }
        if (dice >= 851 && dice <= 852) {
            name = "of Pest Protection";
            type = "Scarab";
        }
        if (dice >= 853 && dice <= 854) {
            name = "of Protection";
            type = "Scarab";
        }
        if (dice >= 855 && dice <= 856) {
            name = "of Protection II";
            type = "Scarab";
        }
        if (dice >= 857 && dice <= 858) {
            name = "Cursed of Protection II";
            type = "Scarab";
        }
        if (dice >= 859 && dice <= 860) {
            name = "of Uncertainty";
            type = "Scarab";
        }
        if (dice >= 861 && dice <= 862) {
            name = "of Venom";
            type = "Scarab";
        }
        // Scepter entries cover 863 to 883, and Scope entries follow through 899.
        if (dice >= 863 && dice <= 864) {
            name = "Blast";
            type = "Scepter";
        }
        if (dice >= 865 && dice <= 866) {
            name = "of Defense";
            type = "Scepter";
        }
        if (dice >= 867 && dice <= 868) {
            name = "of Entrapment";
            type = "Scepter";
        }
        if (dice >= 869 && dice <= 870) {
            name = "of the Forgotten City";
            type = "Scepter";
        }
        if (dice >= 871 && dice <= 872) {
            name = "Jade of Defending";
            type = "Scepter";
        }
        if (dice >= 873 && dice <= 874) {
            name = "Jade of Defending II";
            type = "Scepter";
        }
        if (dice >= 875 && dice <= 876) {
            name = "of Life";
            type = "Scepter";
        }
        if (dice >= 877 && dice <= 878) {
            name = "of Light";
            type = "Scepter";
        }
        if (dice >= 879 && dice <= 880) {
            name = "Plague";
            type = "Scepter";
        }
        if (dice >= 881 && dice <= 882) {
            name = "of Power";
            type = "Scepter";
        }
        if (dice == 883) {
            name = "of Truth";
            type = "Scepter";
        }
        if (dice >= 884 && dice <= 885) {
            name = "of Celestial Analysis";
            type = "Scope";
        }
        if (dice >= 886 && dice <= 887) {
            name = "Red Air Quality Lens";
            type = "Scope";
        }
        if (dice >= 888 && dice <= 889) {
            name = "Yellow Ambient Tempera ture Lens";
            type = "Scope";
        }
        if (dice >= 890 && dice <= 891) {
            name = "Blue Sentient Life Lens";
            type = "Scope";
        }
        if (dice >= 892 && dice <= 893) {
            name = "Scope of Seeing";
            type = "Scope";
        }
        if (dice >= 894 && dice <= 895) {
            name = "Shard of Shielding";
            type = "Scope";
        }
        if (dice >= 896 && dice <= 897) {
            name = "Spyglass";
            type = "Scope";
        }
        if (dice >= 898 && dice <= 899) {
            name = "Star of the Bright Desert";
            type = "Scope";
        }
        // Talisman entries run from 900 through 981.
        if (dice >= 900 && dice <= 901) {
            name = "Badger Beast";
            type = "Talisman";
        }
        if (dice >= 902 && dice <= 903) {
            name = "Brown Bear Beast";
            type = "Talisman";
        }
        if (dice >= 904 && dice <= 905) {
            name = "Deer Beast";
            type = "Talisman";
        }
        if (dice >= 906 && dice <= 907) {
            name = "Eagle Beast";
            type = "Talisman";
        }
        if (dice >= 908 && dice <= 909) {
            name = "Lynx Beast";
            type = "Talisman";
        }
        if (dice >= 910 && dice <= 911) {
            name = "Porcupine Beast";
            type = "Talisman";
        }
        if (dice >= 912 && dice <= 913) {
            name = "Skunk Beast";
            type = "Talisman";
        }
        if (dice >= 914 && dice <= 915) {
            name = "Wolf Beast";
            type = "Talisman";
        }
        if (dice >= 916 && dice <= 917) {
            name = "of the Beast";
            type = "Talisman";
        }
        if (dice >= 918 && dice <= 919) {
            name = "of Chaos Supreme";
            type = "Talisman";
        }
        if (dice >= 920 && dice <= 921) {
            name = "of the Chimera";
            type = "Talisman";
        }
        if (dice >= 922 && dice <= 923) {
            name = "of the Cockatrice";
            type = "Talisman";
        }
        if (dice >= 924 && dice <= 925) {
            name = "of Dreams";
            type = "Talisman";
        }
        if (dice >= 926 && dice <= 927) {
            name = "of Elemental Travel";
            type = "Talisman";
        }
        if (dice >= 928 && dice <= 929) {
            name = "of the Faerie";
            type = "Talisman";
        }
        if (dice >= 930 && dice <= 931) {
            name = "Fiend";
            type = "Talisman";
        }
        if (dice == 932) {
            name = "Fiend II";
            type = "Talisman";
        }
        if (dice >= 933 && dice <= 934) {
            name = "Fire Pepper";
            type = "Talisman";
        }
        if (dice >= 935 && dice <= 936) {
            name = "of the Amber Golem";
            type = "Talisman";
        }
        if (dice >= 937 && dice <= 938) {
            name = "of the Bone Golem";
            type = "Talisman";
        }
        if (dice >= 939 && dice <= 940) {
            name = "of the Bronze Golem";
            type = "Talisman";
        }
        if (dice >= 941 && dice <= 942) {
            name = "of the Obsidian Golem";
            type = "Talisman";
        }
        if (dice >= 943 && dice <= 944) {
            name = "of the Wood Golem";
            type = "Talisman";
        }
        if (dice >= 945 && dice <= 946) {
            name = "of the Griffon";
            type = "Talisman";
        }
        if (dice >= 947 && dice <= 948) {
            name = "Hwestas of Memorization";
            type = "Talisman";
        }
        if (dice >= 949 && dice <= 950) {
            name = "of Lawfulness";
            type = "Talisman";
        }
        // This name also appears under the Medallion type, so the name alone does not tell the two
        // entries apart.
        if (dice >= 951 && dice <= 952) {
            name = "Medicine Bundle";
            type = "Talisman";
        }
        if (dice >= 953 && dice <= 954) {
            name = "of Memorization";
            type = "Talisman";
        }
        if (dice >= 955 && dice <= 956) {
            name = "Mire";
            type = "Talisman";
        }
        if (dice >= 957 && dice <= 958) {
            name = "Modified of Zagy";
            type = "Talisman";
        }
        if (dice >= 959 && dice <= 960) {
            name = "Monkey Head";
            type = "Talisman";
        }
        if (dice >= 961 && dice <= 962) {
            name = "of Orcus";
            type = "Talisman";
        }
        if (dice >= 963 && dice <= 964) {
            name = "of Pure Good";
            type = "Talisman";
        }
        if (dice >= 965 && dice <= 966) {
            name = "of Rahasia";
            type = "Talisman";
        }
        if (dice >= 967 && dice <= 968) {
            name = "Sacred Bundle";
            type = "Talisman";
        }
        if (dice >= 969 && dice <= 970) {
            name = "of the Sphere";
            type = "Talisman";
        }
        if (dice >= 971 && dice <= 972) {
            name = "of the Crystal Statue";
            type = "Talisman";
        }
        if (dice >= 973 && dice <= 974) {
            name = "of the Iron Statue";
            type = "Talisman";
        }
        if (dice >= 975 && dice <= 976) {
            name = "of the Rock Statue";
            type = "Talisman";
        }
        if (dice >= 977 && dice <= 978) {
            name = "of Tongues";
            type = "Talisman";
        }
        if (dice >= 979 && dice <= 980) {
            name = "of Ultimate Evil";
            type = "Talisman";
        }
        if (dice == 981) {
            name = "of Zagy";
            type = "Talisman";
        }
        // Torc entries run from 982 through 999, with 0 included in the last entry.
        if (dice >= 982 && dice <= 983) {
            name = "Belenus";
            type = "Torc";
        }
        if (dice >= 984 && dice <= 985) {
            name = "of Craftsmanship";
            type = "Torc";
        }
        if (dice >= 986 && dice <= 987) {
            name = "of the Goddess";
            type = "Torc";
        }
        if (dice >= 988 && dice <= 989) {
            name = "of the Gods";
            type = "Torc";
        }
        if (dice >= 990 && dice <= 991) {
            name = "of the Gods II";
            type = "Torc";
        }
        if (dice >= 992 && dice <= 993) {
            name = "of the Gods III";
            type = "Torc";
        }
        if (dice >= 994 && dice <= 995) {
            name = "of the Gods at the Tor";
            type = "Torc";
        }
        if (dice >= 996 && dice <= 997) {
            name = "of Stability";
            type = "Torc";
        }
        // Value 0 is folded into this final entry so that 0 through 999 are all covered. That
        // gives this entry three values (0, 998 and 999), making it the most likely single result
        // at 3 in 1000 if all values are equally likely. Removing the 0 test would leave 0
        // unmatched, and name and type would then keep their previous contents.
        if ((dice >= 998 && dice <= 999) || (dice == 0)) {
            name = "Vainamoinens Tear";
            type = "Torc";
        }
    }
}
