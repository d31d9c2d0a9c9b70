package ch.quavenex;

/**
 * Holds one entry rolled from a weighted table: a display name plus the group it belongs to. Both
 * fields stay null until tableM has run and a roll has matched a branch.
 */
public class MagItem {
    private String name;
    private String type;

    /**
     * Fills name and type from a single roll. The branches are separate ifs, not an else-if chain,
     * but their ranges never overlap, so at most one of them assigns. A later branch therefore
     * never overwrites an earlier one. When adding or resizing an entry, shift its neighbours so
     * the ranges still neither overlap nor leave gaps.
     */
    private void tableM() {
        // The branches below cover every value from 0 through 999 exactly once. If this roll
        // returned anything outside that span, no branch would match and name and type would keep
        // their previous values, or stay null on a fresh object. A change to the bound here must
        // be matched by the ranges below.
        int nextInt = nextInt(1000);
        // The chance of an entry is the width of its range out of 1000. Most entries span 2
        // values, for 0.2%, and roughly every third spans 3, for 0.3%. For example, 7..9 gives "of
        // Bragi" three chances in 1000.
        if (nextInt >= 1 && nextInt <= 2) {
            this.name = "Enchanted Enhancements*";
            // This is the only entry whose type is the empty string. Code that groups or labels
            // items by type gets an unnamed group here.
            this.type = "";
        }
        if (nextInt >= 3 && nextInt <= 4) {
            this.name = "Air Spores";
            this.type = "Air Spores";
        }
        if (nextInt >= 5 && nextInt <= 6) {
            this.name = "Chandrasakars";
            this.type = "Air Spores";
        }
        // Many names are phrases beginning with "of" and read together with the type, such as "of
        // Bragi" with "Apple". Others are complete names on their own, so callers cannot tell from
        // name alone which kind they hold.
        if (nextInt >= 7 && nextInt <= 9) {
            this.name = "of Bragi";
            this.type = "Apple";
        }
        if (nextInt >= 10 && nextInt <= 11) {
            this.name = "of Chaos";
            this.type = "Apple";
        }
        if (nextInt >= 12 && nextInt <= 13) {
            this.name = "of Accuracy";
            this.type = "Bead";
        }
        if (nextInt >= 14 && nextInt <= 16) {
            this.name = "Eye";
            this.type = "Bead";
        }
        if (nextInt >= 17 && nextInt <= 18) {
            this.name = "of Dew";
            this.type = "Bead";
        }
        if (nextInt >= 19 && nextInt <= 20) {
            this.name = "of Force";
            this.type = "Bead";
        }
        if (nextInt >= 21 && nextInt <= 22) {
            this.name = "Glass";
            this.type = "Bead";
        }
        if (nextInt >= 23 && nextInt <= 25) {
            this.name = "of Oblivion";
            this.type = "Bead";
        }
        if (nextInt >= 26 && nextInt <= 27) {
            this.name = "Pearl";
            this.type = "Bead";
        }
        if (nextInt >= 28 && nextInt <= 29) {
            this.name = "of Atonement";
            this.type = "Bead";
        }
        if (nextInt >= 30 && nextInt <= 32) {
            this.name = "of Damnation";
            this.type = "Bead";
        }
        if (nextInt >= 33 && nextInt <= 34) {
            this.name = "of Hindrance";
            this.type = "Bead";
        }
        if (nextInt >= 35 && nextInt <= 36) {
            this.name = "of Karma";
            this.type = "Bead";
        }
        if (nextInt >= 37 && nextInt <= 38) {
            this.name = "of Response";
            this.type = "Bead";
        }
        if (nextInt >= 39 && nextInt <= 41) {
            this.name = "of Succor";
            this.type = "Bead";
        }
        if (nextInt >= 42 && nextInt <= 43) {
            this.name = "of Prayer II";
            this.type = "Bead";
        }
        if (nextInt >= 44 && nextInt <= 45) {
            this.name = "Bean of Ooze, Slime and Jelly";
            this.type = "Bead";
        }
        if (nextInt >= 46 && nextInt <= 48) {
            this.name = "Fireberries";
            this.type = "Berry";
        }
        if (nextInt >= 49 && nextInt <= 50) {
            this.name = "Magical";
            this.type = "Berry";
        }
        if (nextInt >= 51 && nextInt <= 52) {
            this.name = "of Animation";
            this.type = "Bone";
        }
        if (nextInt >= 53 && nextInt <= 54) {
            this.name = "of Bruising";
            this.type = "Bone";
        }
        if (nextInt >= 55 && nextInt <= 57) {
            this.name = "Clapper";
            this.type = "Bone";
        }
        if (nextInt >= 58 && nextInt <= 59) {
            this.name = "Hatchling Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 60 && nextInt <= 61) {
            this.name = "Very Young Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 62 && nextInt <= 64) {
            this.name = "Young Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 65 && nextInt <= 66) {
            this.name = "Juvenile Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 67 && nextInt <= 68) {
            this.name = "Young Adult Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 69 && nextInt <= 70) {
            this.name = "Adult Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 71 && nextInt <= 73) {
            this.name = "Mature Adult Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 74 && nextInt <= 75) {
            this.name = "Old Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 76 && nextInt <= 77) {
            this.name = "Very Old Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 78 && nextInt <= 80) {
            this.name = "Venerable Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 81 && nextInt <= 82) {
            this.name = "Wyrm Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 83 && nextInt <= 84) {
            this.name = "Great Wyrm Dragon";
            this.type = "Bone";
        }
        if (nextInt >= 85 && nextInt <= 87) {
            this.name = "of Slaying";
            this.type = "Bone";
        }
        if (nextInt >= 88 && nextInt <= 89) {
            this.name = "of Turning";
            this.type = "Bone";
        }
        if (nextInt >= 90 && nextInt <= 91) {
            this.name = "Buttercups Bouquet";
            this.type = "Bone";
        }
        if (nextInt >= 92 && nextInt <= 93) {
            this.name = "Black";
            this.type = "Candle";
        }
        if (nextInt >= 94 && nextInt <= 96) {
            this.name = "Blinking";
            this.type = "Candle";
        }
        if (nextInt >= 97 && nextInt <= 98) {
            this.name = "Blue";
            this.type = "Candle";
        }
        if (nextInt >= 99 && nextInt <= 100) {
            this.name = "of Brilliance";
            this.type = "Candle";
        }
        if (nextInt >= 101 && nextInt <= 103) {
            this.name = "of Charming";
            this.type = "Candle";
        }
        if (nextInt >= 104 && nextInt <= 105) {
            this.name = "Convocation";
            this.type = "Candle";
        }
        if (nextInt >= 106 && nextInt <= 107) {
            this.name = "Darkness";
            this.type = "Candle";
        }
        if (nextInt >= 108 && nextInt <= 109) {
            this.name = "Defense";
            this.type = "Candle";
        }
        if (nextInt >= 110 && nextInt <= 112) {
            this.name = "Disruption";
            this.type = "Candle";
        }
        if (nextInt >= 113 && nextInt <= 114) {
            this.name = "Divination";
            this.type = "Candle";
        }
        if (nextInt >= 115 && nextInt <= 116) {
            this.name = "of Everburning";
            this.type = "Candle";
        }
        if (nextInt >= 117 && nextInt <= 119) {
            this.name = "of Evocation";
            this.type = "Candle";
        }
        if (nextInt >= 120 && nextInt <= 121) {
            this.name = "Exploding";
            this.type = "Candle";
        }
        if (nextInt >= 122 && nextInt <= 123) {
            this.name = "Fireball";
            this.type = "Candle";
        }
        if (nextInt >= 124 && nextInt <= 125) {
            this.name = "Flame";
            this.type = "Candle";
        }
        if (nextInt >= 126 && nextInt <= 128) {
            this.name = "Flame Arrow";
            this.type = "Candle";
        }
        if (nextInt >= 129 && nextInt <= 130) {
            this.name = "Flame Blade";
            this.type = "Candle";
        }
        if (nextInt >= 131 && nextInt <= 132) {
            this.name = "Gold";
            this.type = "Candle";
        }
        if (nextInt >= 133 && nextInt <= 135) {
            this.name = "of Invocation";
            this.type = "Candle";
        }
        if (nextInt >= 136 && nextInt <= 137) {
            this.name = "Methven";
            this.type = "Candle";
        }
        if (nextInt >= 138 && nextInt <= 139) {
            this.name = "Nooras of Propitiousness";
            this.type = "Candle";
        }
        if (nextInt >= 140 && nextInt <= 141) {
            this.name = "of Powerlessness";
            this.type = "Candle";
        }
        if (nextInt >= 142 && nextInt <= 144) {
            this.name = "of Propitiousness";
            this.type = "Candle";
        }
        if (nextInt >= 145 && nextInt <= 146) {
            this.name = "of Protection";
            this.type = "Candle";
        }
        if (nextInt >= 147 && nextInt <= 148) {
            this.name = "of Protection II";
            this.type = "Candle";
        }
        if (nextInt >= 149 && nextInt <= 151) {
            this.name = "Purple";
            this.type = "Candle";
        }
        if (nextInt >= 152 && nextInt <= 153) {
            this.name = "Pyrotechnic";
            this.type = "Candle";
        }
        if (nextInt >= 154 && nextInt <= 155) {
            this.name = "Red";
            this.type = "Candle";
        }
        if (nextInt >= 156 && nextInt <= 158) {
            this.name = "Reflection";
            this.type = "Candle";
        }
        if (nextInt >= 159 && nextInt <= 160) {
            this.name = "Sanctuary";
            this.type = "Candle";
        }
        if (nextInt >= 161 && nextInt <= 162) {
            this.name = "Shielding";
            this.type = "Candle";
        }
        if (nextInt >= 163 && nextInt <= 164) {
            this.name = "Smoke Detection";
            this.type = "Candle";
        }
        if (nextInt >= 165 && nextInt <= 167) {
            this.name = "of Spells";
            this.type = "Candle";
        }
        if (nextInt >= 168 && nextInt <= 169) {
            this.name = "Survival";
            this.type = "Candle";
        }
        if (nextInt >= 170 && nextInt <= 171) {
            this.name = "of Transference";
            this.type = "Candle";
        }
        if (nextInt >= 172 && nextInt <= 174) {
            this.name = "Unfailing Light";
            this.type = "Candle";
        }
        if (nextInt >= 175 && nextInt <= 176) {
            this.name = "of Vapors";
            this.type = "Candle";
        }
        if (nextInt >= 177 && nextInt <= 178) {
            this.name = "Visibility";
            this.type = "Candle";
        }
        if (nextInt >= 179 && nextInt <= 180) {
            this.name = "Yellow";
            this.type = "Candle";
        }
        if (nextInt >= 181 && nextInt <= 183) {
            this.name = "of Odors";
            this.type = "Cheese";
        }
        // The same name and type are assigned again for 335..336. Together the two ranges give
        // this pair 5 chances in 1000 rather than the usual 2 or 3.
        if (nextInt >= 184 && nextInt <= 185) {
            this.name = "of Vile Odors";
            this.type = "Cheese";
        }
        if (nextInt >= 186 && nextInt <= 187) {
            this.name = "Coal of Warmth";
            this.type = "Cheese";
        }
        if (nextInt >= 188 && nextInt <= 190) {
            this.name = "of Absorption";
            this.type = "Dust";
        }
        if (nextInt >= 191 && nextInt <= 192) {
            this.name = "of Adhering";
            this.type = "Dust";
        }
        if (nextInt >= 193 && nextInt <= 194) {
            this.name = "Allergy";
            this.type = "Dust";
        }
        if (nextInt >= 195 && nextInt <= 196) {
            this.name = "of Appearance";
            this.type = "Dust";
        }
        if (nextInt >= 197 && nextInt <= 199) {
            this.name = "of Blandness";
            this.type = "Dust";
        }
        if (nextInt >= 200 && nextInt <= 201) {
            this.name = "of Piquantness";
            this.type = "Dust";
        }
        if (nextInt >= 202 && nextInt <= 203) {
            this.name = "of Blending";
            this.type = "Dust";
        }
        if (nextInt >= 204 && nextInt <= 206) {
            this.name = "Decoy";
            this.type = "Dust";
        }
        if (nextInt >= 207 && nextInt <= 208) {
            this.name = "of Disappearance";
            this.type = "Dust";
        }
        if (nextInt >= 209 && nextInt <= 210) {
            this.name = "of Dryness";
            this.type = "Dust";
        }
        if (nextInt >= 211 && nextInt <= 212) {
            this.name = "of Dullness";
            this.type = "Dust";
        }
        if (nextInt >= 213 && nextInt <= 215) {
            this.name = "Feather";
            this.type = "Dust";
        }
        if (nextInt >= 216 && nextInt <= 217) {
            this.name = "Fertilization";
            this.type = "Dust";
        }
        if (nextInt >= 218 && nextInt <= 219) {
            this.name = "Fodder";
            this.type = "Dust";
        }
        if (nextInt >= 220 && nextInt <= 222) {
            this.name = "of Forgetfulness";
            this.type = "Dust";
        }
        if (nextInt >= 223 && nextInt <= 224) {
            this.name = "Green Sleeping";
            this.type = "Dust";
        }
        if (nextInt >= 225 && nextInt <= 226) {
            this.name = "of Illusion";
            this.type = "Dust";
        }
        if (nextInt >= 227 && nextInt <= 229) {
            this.name = "Leech";
            this.type = "Dust";
        }
        if (nextInt >= 230 && nextInt <= 231) {
            this.name = "Maltos of Mind Dulling";
            this.type = "Dust";
        }
        if (nextInt >= 232 && nextInt <= 233) {
            this.name = "of Mind Dulling";
            this.type = "Dust";
        }
        if (nextInt >= 234 && nextInt <= 235) {
            this.name = "of Opposition";
            this.type = "Dust";
        }
        if (nextInt >= 236 && nextInt <= 238) {
            this.name = "Paralyzation";
            this.type = "Dust";
        }
        if (nextInt >= 239 && nextInt <= 240) {
            this.name = "Revealing";
            this.type = "Dust";
        }
        if (nextInt >= 241 && nextInt <= 242) {
            this.name = "Rust";
            this.type = "Dust";
        }
        if (nextInt >= 243 && nextInt <= 245) {
            this.name = "of Sleeping";
            this.type = "Dust";
        }
        if (nextInt >= 246 && nextInt <= 247) {
            this.name = "Sleep";
            this.type = "Dust";
        }
        if (nextInt >= 248 && nextInt <= 249) {
            this.name = "Small Bird Repulsion Dust";
            this.type = "Dust";
        }
        if (nextInt >= 250 && nextInt <= 251) {
            this.name = "Sneezing";
            this.type = "Dust";
        }
        if (nextInt >= 252 && nextInt <= 254) {
            this.name = "Sneezing II";
            this.type = "Dust";
        }
        if (nextInt >= 255 && nextInt <= 256) {
            this.name = "of Sneezing and Choking";
            this.type = "Dust";
        }
        if (nextInt >= 257 && nextInt <= 258) {
            this.name = "Sparkling";
            this.type = "Dust";
        }
        if (nextInt >= 259 && nextInt <= 261) {
            this.name = "of Tracelessness";
            this.type = "Dust";
        }
        if (nextInt >= 262 && nextInt <= 263) {
            this.name = "of R-ail Dispersion";
            this.type = "Dust";
        }
        if (nextInt >= 264 && nextInt <= 265) {
            this.name = "Violet Dindowers of Disappearance";
            this.type = "Dust";
        }
        if (nextInt >= 266 && nextInt <= 267) {
            this.name = "Antimagic";
            this.type = "Egg";
        }
        if (nextInt >= 268 && nextInt <= 270) {
            this.name = "Apprentices";
            this.type = "Egg";
        }
        if (nextInt >= 271 && nextInt <= 272) {
            this.name = "Black";
            this.type = "Egg";
        }
        if (nextInt >= 273 && nextInt <= 274) {
            this.name = "Cloudkill";
            this.type = "Egg";
        }
        if (nextInt >= 275 && nextInt <= 277) {
            this.name = "of Desire (Black)";
            this.type = "Egg";
        }
        if (nextInt >= 278 && nextInt <= 279) {
            this.name = "of Desire (Bone)";
            this.type = "Egg";
        }
        if (nextInt >= 280 && nextInt <= 281) {
            this.name = "of Desire (Crystal)";
            this.type = "Egg";
        }
        if (nextInt >= 282 && nextInt <= 283) {
            this.name = "of Desire (Golden)";
            this.type = "Egg";
        }
        if (nextInt >= 284 && nextInt <= 286) {
            this.name = "of Desire (Scarlet)";
            this.type = "Egg";
        }
        if (nextInt >= 287 && nextInt <= 288) {
            this.name = "Disintegration";
            this.type = "Egg";
        }
        if (nextInt >= 289 && nextInt <= 290) {
            this.name = "of Distraction";
            this.type = "Egg";
        }
        if (nextInt >= 291 && nextInt <= 293) {
            this.name = "of Hatchling Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 294 && nextInt <= 295) {
            this.name = "of Very young Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 296 && nextInt <= 297) {
            this.name = "of Young Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 298 && nextInt <= 299) {
            this.name = "of Juvenile Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 300 && nextInt <= 302) {
            this.name = "of Young adult Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 303 && nextInt <= 304) {
            this.name = "of Adult Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 305 && nextInt <= 306) {
            this.name = "of Mature adult Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 307 && nextInt <= 309) {
            this.name = "of Old Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 310 && nextInt <= 311) {
            this.name = "of Very Old Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 312 && nextInt <= 313) {
            this.name = "of Venerable Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 314 && nextInt <= 316) {
            this.name = "of Wyrm Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 317 && nextInt <= 318) {
            this.name = "of Great Wyrm Dragon Breath";
            this.type = "Egg";
        }
        if (nextInt >= 319 && nextInt <= 320) {
            this.name = "Dreamhold";
            this.type = "Egg";
        }
        if (nextInt >= 321 && nextInt <= 322) {
            this.name = "Egg of Fascination";
            this.type = "Egg";
        }
        if (nextInt >= 323 && nextInt <= 325) {
            this.name = "Flame";
            this.type = "Egg";
        }
        if (nextInt >= 326 && nextInt <= 327) {
            this.name = "Fog Cloud";
            this.type = "Egg";
        }
        if (nextInt >= 328 && nextInt <= 329) {
            this.name = "Golden";
            this.type = "Egg";
        }
        if (nextInt >= 330 && nextInt <= 332) {
            this.name = "Gold of Ghastar";
            this.type = "Egg";
        }
        if (nextInt >= 333 && nextInt <= 334) {
            this.name = "Obsidian of Ghastar";
            this.type = "Egg";
        }
        if (nextInt >= 335 && nextInt <= 336) {
            this.name = "Gold of Ghastar";
            this.type = "Egg";
        }
        if (nextInt >= 337 && nextInt <= 338) {
            this.name = "Silver of Ghastar";
            this.type = "Egg";
        }
        if (nextInt >= 339 && nextInt <= 341) {
            this.name = "Gray";
            this.type = "Egg";
        }
        if (nextInt >= 342 && nextInt <= 343) {
            this.name = "Guardian";
            this.type = "Egg";
        }
        if (nextInt >= 344 && nextInt <= 345) {
            this.name = "Hard-Boiled";
            this.type = "Egg";
        }
        if (nextInt >= 346 && nextInt <= 348) {
            this.name = "Imprisonment";
            this.type = "Egg";
        }
        if (nextInt >= 349 && nextInt <= 350) {
            this.name = "Incubalum";
            this.type = "Egg";
        }
        if (nextInt >= 351 && nextInt <= 352) {
            this.name = "Khenels Philosophers";
            this.type = "Egg";
        }
        if (nextInt >= 353 && nextInt <= 354) {
            this.name = "Mishakals Token";
            this.type = "Egg";
        }
        if (nextInt >= 355 && nextInt <= 357) {
            this.name = "Multicolor";
            this.type = "Egg";
        }
        if (nextInt >= 358 && nextInt <= 359) {
            this.name = "Philosophers";
            this.type = "Egg";
        }
        if (nextInt >= 360 && nextInt <= 361) {
            this.name = "of the Phoenix I";
            this.type = "Egg";
        }
        if (nextInt >= 362 && nextInt <= 364) {
            this.name = "Pink";
            this.type = "Egg";
        }
        if (nextInt >= 365 && nextInt <= 366) {
            this.name = "of Reason";
            this.type = "Egg";
        }
        if (nextInt >= 367 && nextInt <= 368) {
            this.name = "Rotten";
            this.type = "Egg";
        }
        if (nextInt >= 369 && nextInt <= 370) {
            this.name = "of Shattering";
            this.type = "Egg";
        }
        if (nextInt >= 371 && nextInt <= 373) {
            this.name = "Shell of Protection";
            this.type = "Egg";
        }
        if (nextInt >= 374 && nextInt <= 375) {
            this.name = "Shell of Protection vs Birds";
            this.type = "Egg";
        }
        if (nextInt >= 376 && nextInt <= 377) {
            this.name = "Shell of Protection vs Dragons";
            this.type = "Egg";
        }
        if (nextInt >= 378 && nextInt <= 380) {
            this.name = "Shell of Protection vs Evil";
            this.type = "Egg";
        }
        if (nextInt >= 381 && nextInt <= 382) {
            this.name = "Shell of Protection vs Fiends";
            this.type = "Egg";
        }
        if (nextInt >= 383 && nextInt <= 384) {
            this.name = "Shell of Protection vs Good";
            this.type = "Egg";
        }
        if (nextInt >= 385 && nextInt <= 387) {
            this.name = "Shell of Protection vs Humanoids";
            this.type = "Egg";
        }
        if (nextInt >= 388 && nextInt <= 389) {
            this.name = "Shell of Protection vs Humans";
            this.type = "Egg";
        }
        if (nextInt >= 390 && nextInt <= 391) {
            this.name = "Shell of Protection vs Lycanthropes";
            this.type = "Egg";
        }
        if (nextInt >= 392 && nextInt <= 393) {
            this.name = "Shell of Protection vs Planars";
            this.type = "Egg";
        }
        if (nextInt >= 394 && nextInt <= 396) {
            this.name = "Shell of Protection vs Scalekind";
            this.type = "Egg";
        }
        if (nextInt >= 397 && nextInt <= 398) {
            this.name = "Shell of Protection vs Undead";
            this.type = "Egg";
        }
        if (nextInt >= 399 && nextInt <= 400) {
            this.name = "Soft Boiled";
            this.type = "Egg";
        }
        if (nextInt >= 401 && nextInt <= 403) {
            this.name = "Stinging Cloud";
            this.type = "Egg";
        }
        if (nextInt >= 404 && nextInt <= 405) {
            this.name = "Turquoise";
            this.type = "Egg";
        }
        if (nextInt >= 406 && nextInt <= 407) {
            this.name = "of Wonder";
            this.type = "Egg";
        }
        if (nextInt >= 408 && nextInt <= 409) {
            this.name = "Eternal Peanut";
            this.type = "Egg";
        }
        if (nextInt >= 410 && nextInt <= 412) {
            this.name = "Feathertoken";
            this.type = "Feather";
        }
        if (nextInt >= 413 && nextInt <= 414) {
            this.name = "Lapland";
            this.type = "Feather";
        }
        if (nextInt >= 415 && nextInt <= 416) {
            this.name = "Plumalitter";
            this.type = "Feather";
        }
        if (nextInt >= 417 && nextInt <= 419) {
            this.name = "Quaals Tokens";
            this.type = "Feather";
        }
        if (nextInt >= 420 && nextInt <= 421) {
            this.name = "Quaals Mystical Token";
            this.type = "Feather";
        }
        if (nextInt >= 422 && nextInt <= 423) {
            this.name = "of Commanding";
            this.type = "Finger";
        }
        if (nextInt >= 424 && nextInt <= 425) {
            this.name = "of the Master Thief";
            this.type = "Finger";
        }
        if (nextInt >= 426 && nextInt <= 428) {
            this.name = "Thumb of the Master Thief";
            this.type = "Finger";
        }
        if (nextInt >= 429 && nextInt <= 430) {
            this.name = "Fingernail of Rending";
            this.type = "Finger";
        }
        if (nextInt >= 431 && nextInt <= 432) {
            this.name = "Four-Leaf Clover";
            this.type = "Finger";
        }
        if (nextInt >= 433 && nextInt <= 435) {
            this.name = "Gas of Dreadful Sleep";
            this.type = "Finger";
        }
        if (nextInt >= 436 && nextInt <= 437) {
            this.name = "Grains of Discomfort";
            this.type = "Finger";
        }
        if (nextInt >= 438 && nextInt <= 439) {
            this.name = "of Meditation";
            this.type = "Incense";
        }
        if (nextInt >= 440 && nextInt <= 441) {
            this.name = "of Obsession";
            this.type = "Incense";
        }
        if (nextInt >= 442 && nextInt <= 444) {
            this.name = "Shahpeshs of Obsession";
            this.type = "Incense";
        }
        if (nextInt >= 445 && nextInt <= 446) {
            this.name = "Balians Yellow";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 447 && nextInt <= 448) {
            this.name = "Blue-Green Spindle";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 449 && nextInt <= 451) {
            this.name = "Brass Lozenge";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 452 && nextInt <= 453) {
            this.name = "Bright Silver Cylinder";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 454 && nextInt <= 455) {
            this.name = "Bright White Rectangle";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 456 && nextInt <= 458) {
            this.name = "Brown Rhomboid";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 459 && nextInt <= 460) {
            this.name = "Cerulean Blue Rhomboid";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 461 && nextInt <= 462) {
            this.name = "Clear Pink Sphere";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 463 && nextInt <= 464) {
            this.name = "Clear Prism";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 465 && nextInt <= 467) {
            this.name = "Clear Sphere";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 468 && nextInt <= 469) {
            this.name = "Copper Rectangle";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 470 && nextInt <= 471) {
            this.name = "Deep Black Sphere";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 472 && nextInt <= 474) {
            this.name = "Deep Purple Prism";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 475 && nextInt <= 476) {
            this.name = "Deep Red Sphere";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 477 && nextInt <= 478) {
            this.name = "Flickering White Snowflake";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 479 && nextInt <= 480) {
            this.name = "Gold Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 481 && nextInt <= 483) {
            this.name = "Green Sphere";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 484 && nextInt <= 485) {
            this.name = "Incandescent Blue Sphere";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 486 && nextInt <= 487) {
            this.name = "Light Blue Prism";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 488 && nextInt <= 490) {
            this.name = "Maroon Star";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 491 && nextInt <= 492) {
            this.name = "Orange Cube";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 493 && nextInt <= 494) {
            this.name = "Pale Green Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 495 && nextInt <= 496) {
            this.name = "Pale Lavender Spindle";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 497 && nextInt <= 499) {
            this.name = "Pale Yellow Lozenge";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 500 && nextInt <= 501) {
            this.name = "Pearly White Prism";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 502 && nextInt <= 503) {
            this.name = "Pink Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 504 && nextInt <= 506) {
            this.name = "Pink & Green Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 507 && nextInt <= 508) {
            this.name = "Puce Cube";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 509 && nextInt <= 510) {
            this.name = "Pulsing Red Star";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 511 && nextInt <= 512) {
            this.name = "Pure White Octahedron";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 513 && nextInt <= 515) {
            this.name = "Rainbow Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 516 && nextInt <= 517) {
            this.name = "Rainbow Spindle";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 518 && nextInt <= 519) {
            this.name = "Scarlet & Blue Sphere";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 520 && nextInt <= 522) {
            this.name = "Silver Rod";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 523 && nextInt <= 524) {
            this.name = "Silver Sphere";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 525 && nextInt <= 526) {
            this.name = "Silvery Mirror Cube";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 527 && nextInt <= 528) {
            this.name = "Soft Black Rectangle";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 529 && nextInt <= 531) {
            this.name = "Yellow Sphere";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 532 && nextInt <= 533) {
            this.name = "Kulver-Tams Fruit of Healing";
            this.type = "Ioun Stone";
        }
        if (nextInt >= 534 && nextInt <= 535) {
            this.name = "Cats Eye";
            this.type = "Marble";
        }
        if (nextInt >= 536 && nextInt <= 538) {
            this.name = "of Cleanliness";
            this.type = "Marble";
        }
        if (nextInt >= 539 && nextInt <= 540) {
            this.name = "Granite";
            this.type = "Marble";
        }
        if (nextInt >= 541 && nextInt <= 542) {
            this.name = "of Quarry";
            this.type = "Marble";
        }
        if (nextInt >= 543 && nextInt <= 545) {
            this.name = "Warp";
            this.type = "Marble";
        }
        if (nextInt >= 546 && nextInt <= 547) {
            this.name = "Sweet Onion";
            this.type = "Marble";
        }
        if (nextInt >= 548 && nextInt <= 549) {
            this.name = "of Four-and-Twenty Blackbirds";
            this.type = "Pie";
        }
        if (nextInt >= 550 && nextInt <= 551) {
            this.name = "of Raspberries";
            this.type = "Pie";
        }
        if (nextInt >= 552 && nextInt <= 554) {
            this.name = "Rhubarb";
            this.type = "Pie";
        }
        if (nextInt >= 555 && nextInt <= 556) {
            this.name = "Plumastone";
            this.type = "Pie";
        }
        if (nextInt >= 557 && nextInt <= 558) {
            this.name = "Absinthe";
            this.type = "Powder";
        }
        if (nextInt >= 559 && nextInt <= 561) {
            this.name = "African Ju Ju";
            this.type = "Powder";
        }
        if (nextInt >= 562 && nextInt <= 563) {
            this.name = "Allspice";
            this.type = "Powder";
        }
        if (nextInt >= 564 && nextInt <= 565) {
            this.name = "Allspice II";
            this.type = "Powder";
        }
        if (nextInt >= 566 && nextInt <= 567) {
            this.name = "Anger";
            this.type = "Powder";
        }
        if (nextInt >= 568 && nextInt <= 570) {
            this.name = "Anise";
            this.type = "Powder";
        }
        if (nextInt >= 571 && nextInt <= 572) {
            this.name = "Aphrodisia";
            this.type = "Powder";
        }
        if (nextInt >= 573 && nextInt <= 574) {
            this.name = "Arabian Nights";
            this.type = "Powder";
        }
        if (nextInt >= 575 && nextInt <= 577) {
            this.name = "Attraction";
            this.type = "Powder";
        }
        if (nextInt >= 578 && nextInt <= 579) {
            this.name = "Bats Blood";
            this.type = "Powder";
        }
        if (nextInt >= 580 && nextInt <= 581) {
            this.name = "Bendovers";
            this.type = "Powder";
        }
        if (nextInt >= 582 && nextInt <= 583) {
            this.name = "Bergamots";
            this.type = "Powder";
        }
        if (nextInt >= 584 && nextInt <= 586) {
            this.name = "Black Arts";
            this.type = "Powder";
        }
        if (nextInt >= 587 && nextInt <= 588) {
            this.name = "of the Black Veil";
            this.type = "Powder";
        }
        if (nextInt >= 589 && nextInt <= 590) {
            this.name = "Bottom #20";
            this.type = "Powder";
        }
        if (nextInt >= 591 && nextInt <= 593) {
            this.name = "Brunos Curse";
            this.type = "Powder";
        }
        if (nextInt >= 594 && nextInt <= 595) {
            this.name = "Buddha Type I";
            this.type = "Powder";
        }
        if (nextInt >= 596 && nextInt <= 597) {
            this.name = "Buddha Type II";
            this.type = "Powder";
        }
        if (nextInt >= 598 && nextInt <= 599) {
            this.name = "Buddha Type III";
            this.type = "Powder";
        }
        if (nextInt >= 600 && nextInt <= 602) {
            this.name = "Bulls";
            this.type = "Powder";
        }
        if (nextInt >= 603 && nextInt <= 604) {
            this.name = "Carnation";
            this.type = "Powder";
        }
        if (nextInt >= 605 && nextInt <= 606) {
            this.name = "Chocolate";
            this.type = "Powder";
        }
        if (nextInt >= 607 && nextInt <= 609) {
            this.name = "Citronella";
            this.type = "Powder";
        }
        if (nextInt >= 610 && nextInt <= 611) {
            this.name = "Civet";
            this.type = "Powder";
        }
        if (nextInt >= 612 && nextInt <= 613) {
            this.name = "Cleo May";
            this.type = "Powder";
        }
        if (nextInt >= 614 && nextInt <= 616) {
            this.name = "of Coagulation";
            this.type = "Powder";
        }
        if (nextInt >= 617 && nextInt <= 618) {
            this.name = "of Comeliness";
            this.type = "Powder";
        }
        if (nextInt >= 619 && nextInt <= 620) {
            this.name = "Commanding";
            this.type = "Powder";
        }
        if (nextInt >= 621 && nextInt <= 622) {
            this.name = "Concentration";
            this.type = "Powder";
        }
        if (nextInt >= 623 && nextInt <= 625) {
            this.name = "Confusion";
            this.type = "Powder";
        }
        if (nextInt >= 626 && nextInt <= 627) {
            this.name = "Conquering Glory";
            this.type = "Powder";
        }
        if (nextInt >= 628 && nextInt <= 629) {
            this.name = "Controlling";
            this.type = "Powder";
        }
        if (nextInt >= 630 && nextInt <= 632) {
            this.name = "Crab Apple";
            this.type = "Powder";
        }
        if (nextInt >= 633 && nextInt <= 634) {
            this.name = "Crossing";
            this.type = "Powder";
        }
        if (nextInt >= 635 && nextInt <= 636) {
            this.name = "Cumin Seed";
            this.type = "Powder";
        }
        if (nextInt >= 637 && nextInt <= 638) {
            this.name = "Cypress Seed";
            this.type = "Powder";
        }
        if (nextInt >= 639 && nextInt <= 641) {
            this.name = "Damnation";
            this.type = "Powder";
        }
        if (nextInt >= 642 && nextInt <= 643) {
            this.name = "DesirE Emes";
            this.type = "Powder";
        }
        if (nextInt >= 644 && nextInt <= 645) {
            this.name = "Doas Isays";
            this.type = "Powder";
        }
        if (nextInt >= 646 && nextInt <= 648) {
            this.name = "Double Cross";
            this.type = "Powder";
        }
        if (nextInt >= 649 && nextInt <= 650) {
            this.name = "Dragons Blood";
            this.type = "Powder";
        }
        if (nextInt >= 651 && nextInt <= 652) {
            this.name = "Dream";
            this.type = "Powder";
        }
        if (nextInt >= 653 && nextInt <= 654) {
            this.name = "Dypshezs of the Black Veil";
            this.type = "Powder";
        }
        if (nextInt >= 655 && nextInt <= 657) {
            this.name = "Elixir";
            this.type = "Powder";
        }
        if (nextInt >= 658 && nextInt <= 659) {
            this.name = "Enchantment";
            this.type = "Powder";
        }
        if (nextInt >= 660 && nextInt <= 661) {
            this.name = "Eucalyptus";
            this.type = "Powder";
        }
        if (nextInt >= 662 && nextInt <= 664) {
            this.name = "Eve";
            this.type = "Powder";
        }
        if (nextInt >= 665 && nextInt <= 666) {
            this.name = "Evil Eye";
            this.type = "Powder";
        }
        if (nextInt >= 667 && nextInt <= 668) {
            this.name = "Excisement";
            this.type = "Powder";
        }
        if (nextInt >= 669 && nextInt <= 670) {
            this.name = "Exodus";
            this.type = "Powder";
        }
        if (nextInt >= 671 && nextInt <= 673) {
            this.name = "Five Finger Grass";
            this.type = "Powder";
        }
        if (nextInt >= 674 && nextInt <= 675) {
            this.name = "Frangi Pani";
            this.type = "Powder";
        }
        if (nextInt >= 676 && nextInt <= 677) {
            this.name = "Galangales";
            this.type = "Powder";
        }
        if (nextInt >= 678 && nextInt <= 680) {
            this.name = "Gardenia";
            this.type = "Powder";
        }
        if (nextInt >= 681 && nextInt <= 682) {
            this.name = "Getaways";
            this.type = "Powder";
        }
        if (nextInt >= 683 && nextInt <= 684) {
            this.name = "Good Taste";
            this.type = "Powder";
        }
        if (nextInt >= 685 && nextInt <= 687) {
            this.name = "Grape";
            this.type = "Powder";
        }
        if (nextInt >= 688 && nextInt <= 689) {
            this.name = "Powder of the Heros Heart";
            this.type = "Powder";
        }
        if (nextInt >= 690 && nextInt <= 691) {
            this.name = "High Conquering";
            this.type = "Powder";
        }
        if (nextInt >= 692 && nextInt <= 693) {
            this.name = "High John the Conquerors";
            this.type = "Powder";
        }
        if (nextInt >= 694 && nextInt <= 696) {
            this.name = "Hindu Grass";
            this.type = "Powder";
        }
        if (nextInt >= 697 && nextInt <= 698) {
            this.name = "Honeysuckle";
            this.type = "Powder";
        }
        if (nextInt >= 699 && nextInt <= 700) {
            this.name = "Hypnotic";
            this.type = "Powder";
        }
        if (nextInt >= 701 && nextInt <= 703) {
            this.name = "Hysspo";
            this.type = "Powder";
        }
        if (nextInt >= 704 && nextInt <= 705) {
            this.name = "Powder of Images";
            this.type = "Powder";
        }
        if (nextInt >= 706 && nextInt <= 707) {
            this.name = "Jamaica";
            this.type = "Powder";
        }
        if (nextInt >= 708 && nextInt <= 709) {
            this.name = "Jezebel";
            this.type = "Powder";
        }
        if (nextInt >= 710 && nextInt <= 712) {
            this.name = "Jinx Removing";
            this.type = "Powder";
        }
        if (nextInt >= 713 && nextInt <= 714) {
            this.name = "Kludde";
            this.type = "Powder";
        }
        if (nextInt >= 715 && nextInt <= 716) {
            this.name = "Lavender";
            this.type = "Powder";
        }
        if (nextInt >= 717 && nextInt <= 719) {
            this.name = "Life";
            this.type = "Powder";
        }
        if (nextInt >= 720 && nextInt <= 721) {
            this.name = "Lily of the Valley";
            this.type = "Powder";
        }
        if (nextInt >= 722 && nextInt <= 723) {
            this.name = "of Magic Detection";
            this.type = "Powder";
        }
        if (nextInt >= 724 && nextInt <= 725) {
            this.name = "Magnolia";
            this.type = "Powder";
        }
        if (nextInt >= 726 && nextInt <= 728) {
            this.name = "Manpower";
            this.type = "Powder";
        }
        if (nextInt >= 729 && nextInt <= 730) {
            this.name = "Mercury";
            this.type = "Powder";
        }
        if (nextInt >= 731 && nextInt <= 732) {
            this.name = "Mojo";
            this.type = "Powder";
        }
        if (nextInt >= 733 && nextInt <= 735) {
            this.name = "Moon";
            this.type = "Powder";
        }
        if (nextInt >= 736 && nextInt <= 737) {
            this.name = "Musk";
            this.type = "Powder";
        }
        if (nextInt >= 738 && nextInt <= 739) {
            this.name = "Narcissus";
            this.type = "Powder";
        }
        if (nextInt >= 740 && nextInt <= 741) {
            this.name = "New life";
            this.type = "Powder";
        }
        if (nextInt >= 742 && nextInt <= 744) {
            this.name = "Nine Mystery";
            this.type = "Powder";
        }
        if (nextInt >= 745 && nextInt <= 746) {
            this.name = "Obeah";
            this.type = "Powder";
        }
        if (nextInt >= 747 && nextInt <= 748) {
            this.name = "Oak-in-Acorn";
            this.type = "Powder";
        }
        if (nextInt >= 749 && nextInt <= 751) {
            this.name = "of Obsession";
            this.type = "Powder";
        }
        if (nextInt >= 752 && nextInt <= 753) {
            this.name = "Olibanum";
            this.type = "Powder";
        }
        if (nextInt >= 754 && nextInt <= 755) {
            this.name = "Power";
            this.type = "Powder";
        }
        if (nextInt >= 756 && nextInt <= 757) {
            this.name = "Primrose";
            this.type = "Powder";
        }
        if (nextInt >= 758 && nextInt <= 760) {
            this.name = "Purification";
            this.type = "Powder";
        }
        if (nextInt >= 761 && nextInt <= 762) {
            this.name = "Puchezmas of Edible Objects";
            this.type = "Powder";
        }
        if (nextInt >= 763 && nextInt <= 764) {
            this.name = "Purwuvoks of the Heros Heart";
            this.type = "Powder";
        }
        if (nextInt >= 765 && nextInt <= 767) {
            this.name = "Quirk*";
            this.type = "Powder";
        }
        if (nextInt >= 768 && nextInt <= 769) {
            this.name = "Reversibility";
            this.type = "Powder";
        }
        if (nextInt >= 770 && nextInt <= 771) {
            this.name = "Rosemary";
            this.type = "Powder";
        }
        if (nextInt >= 772 && nextInt <= 774) {
            this.name = "Rue";
            this.type = "Powder";
        }
        if (nextInt >= 775 && nextInt <= 776) {
            this.name = "Sandalwood";
            this.type = "Powder";
        }
        if (nextInt >= 777 && nextInt <= 778) {
            this.name = "Smoke";
            this.type = "Powder";
        }
        if (nextInt >= 779 && nextInt <= 780) {
            this.name = "Snake";
            this.type = "Powder";
        }
        if (nextInt >= 781 && nextInt <= 783) {
            this.name = "Solomons";
            this.type = "Powder";
        }
        if (nextInt >= 784 && nextInt <= 785) {
            this.name = "Spikenard";
            this.type = "Powder";
        }
        if (nextInt >= 786 && nextInt <= 787) {
            this.name = "Spirit";
            this.type = "Powder";
        }
        if (nextInt >= 788 && nextInt <= 790) {
            this.name = "Time";
            this.type = "Powder";
        }
        if (nextInt >= 791 && nextInt <= 792) {
            this.name = "Trinity";
            this.type = "Powder";
        }
        if (nextInt >= 793 && nextInt <= 794) {
            this.name = "Verbena";
            this.type = "Powder";
        }
        if (nextInt >= 795 && nextInt <= 796) {
            this.name = "Vibration";
            this.type = "Powder";
        }
        if (nextInt >= 797 && nextInt <= 799) {
            this.name = "Virgin Olive";
            this.type = "Powder";
        }
        if (nextInt >= 800 && nextInt <= 801) {
            this.name = "Vision";
            this.type = "Powder";
        }
        if (nextInt >= 802 && nextInt <= 803) {
            this.name = "Voodoo";
            this.type = "Powder";
        }
        if (nextInt >= 804 && nextInt <= 806) {
            this.name = "Will Power";
            this.type = "Powder";
        }
        if (nextInt >= 807 && nextInt <= 808) {
            this.name = "Wintergreen";
            this.type = "Powder";
        }
        if (nextInt >= 809 && nextInt <= 810) {
            this.name = "Wishing";
            this.type = "Powder";
        }
        if (nextInt >= 811 && nextInt <= 812) {
            this.name = "Witchs";
            this.type = "Powder";
        }
        if (nextInt >= 813 && nextInt <= 815) {
            this.name = "Xyz";
            this.type = "Powder";
        }
        if (nextInt >= 816 && nextInt <= 817) {
            this.name = "Ylang Ylang";
            this.type = "Powder";
        }
        if (nextInt >= 818 && nextInt <= 819) {
            this.name = "Zodiac";
            this.type = "Powder";
        }
        if (nextInt >= 820 && nextInt <= 822) {
            this.name = "Zula Zula";
            this.type = "Powder";
        }
        if (nextInt >= 823 && nextInt <= 824) {
            this.name = "Puppy Putty";
            this.type = "Powder";
        }
        if (nextInt >= 825 && nextInt <= 826) {
            this.name = "Rakasta Tea";
            this.type = "Powder";
        }
        if (nextInt >= 827 && nextInt <= 828) {
            this.name = "Death of the Darad Stin";
            this.type = "Rock";
        }
        if (nextInt >= 829 && nextInt <= 831) {
            this.name = "Kereenyaga";
            this.type = "Rock";
        }
        if (nextInt >= 832 && nextInt <= 833) {
            this.name = "Pet";
            this.type = "Rock";
        }
        if (nextInt >= 834 && nextInt <= 835) {
            this.name = "of Eternal Slumber";
            this.type = "Rose";
        }
        if (nextInt >= 836 && nextInt <= 838) {
            this.name = "Wreath of Roses of Eternal Slumber";
            this.type = "Rose";
        }
        if (nextInt >= 839 && nextInt <= 840) {
            this.name = "Bush of Roses of Eternal Slumber";
            this.type = "Rose";
        }
        if (nextInt >= 841 && nextInt <= 842) {
            this.name = "of Ravenloft";
            this.type = "Rose";
        }
        if (nextInt >= 843 && nextInt <= 845) {
            this.name = "of Forgetfulness";
            this.type = "Rose";
        }
        if (nextInt >= 846 && nextInt <= 847) {
            this.name = "Sand of Truth";
            this.type = "Rose";
        }
        if (nextInt >= 848 && nextInt <= 849) {
            this.name = "Dragon Lily";
            this.type = "Seed";
        }
        if (nextInt >= 850 && nextInt <= 851) {
            this.name = "Enchanted Cherry Pits (Brown)";
            this.type = "Seed";
        }
        if (nextInt >= 852 && nextInt <= 854) {
            this.name = "Enchanted Cherry Pits (Gold)";
            this.type = "Seed";
        }
        if (nextInt >= 855 && nextInt <= 856) {
            this.name = "Enchanted Cherry Pits (Red)";
            this.type = "Seed";
        }
        if (nextInt >= 857 && nextInt <= 858) {
            this.name = "Fireseed";
            this.type = "Seed";
        }
        if (nextInt >= 859 && nextInt <= 861) {
            this.name = "of Growth";
            this.type = "Seed";
        }
        if (nextInt >= 862 && nextInt <= 863) {
            this.name = "Damage Curing";
            this.type = "Seed";
        }
        if (nextInt >= 864 && nextInt <= 865) {
            this.name = "Disease Curing";
            this.type = "Seed";
        }
        if (nextInt >= 866 && nextInt <= 867) {
            this.name = "Normal";
            this.type = "Seed";
        }
        if (nextInt >= 868 && nextInt <= 870) {
            this.name = "Sun";
            this.type = "Seed";
        }
        if (nextInt >= 871 && nextInt <= 872) {
            this.name = "Trollflower";
            this.type = "Seed";
        }
        if (nextInt >= 873 && nextInt <= 874) {
            this.name = "of Wealth";
            this.type = "Seed";
        }
        if (nextInt >= 875 && nextInt <= 877) {
            this.name = "of Fire Quenching";
            this.type = "Smoke";
        }
        if (nextInt >= 878 && nextInt <= 879) {
            this.name = "Sleep";
            this.type = "Smoke";
        }
        if (nextInt >= 880 && nextInt <= 881) {
            this.name = "of Abrasion";
            this.type = "Soap";
        }
        if (nextInt >= 882 && nextInt <= 883) {
            this.name = "of Washing";
            this.type = "Soap";
        }
        if (nextInt >= 884 && nextInt <= 886) {
            this.name = "Beauregards Beautiful Bauble";
            this.type = "Stone";
        }
        if (nextInt >= 887 && nextInt <= 888) {
            this.name = "Bimbomushi";
            this.type = "Stone";
        }
        if (nextInt >= 889 && nextInt <= 890) {
            this.name = "Bloodstone of Fistandantilus";
            this.type = "Stone";
        }
        if (nextInt >= 891 && nextInt <= 893) {
            this.name = "Chardalyn";
            this.type = "Stone";
        }
        if (nextInt >= 894 && nextInt <= 895) {
            this.name = "of Cold Immunity";
            this.type = "Stone";
        }
        if (nextInt >= 896 && nextInt <= 897) {
            this.name = "of Continual Light";
            this.type = "Stone";
        }
        if (nextInt >= 898 && nextInt <= 899) {
            this.name = "of Controlling Earth Elementals";
            this.type = "Stone";
        }
        if (nextInt >= 900 && nextInt <= 902) {
            this.name = "Coruskian";
            this.type = "Stone";
        }
        if (nextInt >= 903 && nextInt <= 904) {
            this.name = "Cursed Well";
            this.type = "Stone";
        }
        if (nextInt >= 905 && nextInt <= 906) {
            this.name = "Dream";
            this.type = "Stone";
        }
        if (nextInt >= 907 && nextInt <= 909) {
            this.name = "of Everburning";
            this.type = "Stone";
        }
        if (nextInt >= 910 && nextInt <= 911) {
            this.name = "Finders";
            this.type = "Stone";
        }
        if (nextInt >= 912 && nextInt <= 913) {
            this.name = "Glowstone";
            this.type = "Stone";
        }
        if (nextInt >= 914 && nextInt <= 916) {
            this.name = "of Good Luck";
            this.type = "Stone";
        }
        if (nextInt >= 917 && nextInt <= 918) {
            this.name = "of Gul and Thiondar";
            this.type = "Stone";
        }
        if (nextInt >= 919 && nextInt <= 920) {
            this.name = "Honing";
            this.type = "Stone";
        }
        if (nextInt >= 921 && nextInt <= 922) {
            this.name = "Mystes of Mixed Luck";
            this.type = "Stone";
        }
        if (nextInt >= 923 && nextInt <= 925) {
            this.name = "of Mysterious Sounds";
            this.type = "Stone";
        }
        if (nextInt >= 926 && nextInt <= 927) {
            this.name = "Nanorion";
            this.type = "Stone";
        }
        if (nextInt >= 928 && nextInt <= 929) {
            this.name = "Oval of Tzolos Guardian";
            this.type = "Stone";
        }
        if (nextInt >= 930 && nextInt <= 932) {
            this.name = "Philosophers";
            this.type = "Stone";
        }
        if (nextInt >= 933 && nextInt <= 934) {
            this.name = "Philosophers II";
            this.type = "Stone";
        }
        if (nextInt >= 935 && nextInt <= 936) {
            this.name = "of Sampling";
            this.type = "Stone";
        }
        if (nextInt >= 937 && nextInt <= 938) {
            this.name = "of Shielding";
            this.type = "Stone";
        }
        if (nextInt >= 939 && nextInt <= 941) {
            this.name = "of Silence";
            this.type = "Stone";
        }
        if (nextInt >= 942 && nextInt <= 943) {
            this.name = "Spongestone";
            this.type = "Stone";
        }
        if (nextInt >= 944 && nextInt <= 945) {
            this.name = "Travel";
            this.type = "Stone";
        }
        if (nextInt >= 946 && nextInt <= 948) {
            this.name = "Wardstone";
            this.type = "Stone";
        }
        if (nextInt >= 949 && nextInt <= 950) {
            this.name = "Warfu";
            this.type = "Stone";
        }
        if (nextInt >= 951 && nextInt <= 952) {
            this.name = "of Warmth";
            this.type = "Stone";
        }
        if (nextInt >= 953 && nextInt <= 954) {
            this.name = "of Weight";
            this.type = "Stone";
        }
        if (nextInt >= 955 && nextInt <= 957) {
            this.name = "of the Well";
            this.type = "Stone";
        }
        if (nextInt >= 958 && nextInt <= 959) {
            this.name = "Tanglefoot";
            this.type = "Stone";
        }
        if (nextInt >= 960 && nextInt <= 961) {
            this.name = "Tanglevine Root";
            this.type = "Stone";
        }
        if (nextInt >= 962 && nextInt <= 964) {
            this.name = "of Accusation";
            this.type = "Tart";
        }
        if (nextInt >= 965 && nextInt <= 966) {
            this.name = "of Enticement";
            this.type = "Tart";
        }
        if (nextInt >= 967 && nextInt <= 968) {
            this.name = "of a Summers Day";
            this.type = "Tart";
        }
        if (nextInt >= 969 && nextInt <= 970) {
            this.name = "Thorn of Sleep";
            this.type = "Tart";
        }
        if (nextInt >= 971 && nextInt <= 973) {
            this.name = "of Dahlver-nar";
            this.type = "Tooth";
        }
        if (nextInt >= 974 && nextInt <= 975) {
            this.name = "Dragon";
            this.type = "Tooth";
        }
        if (nextInt >= 976 && nextInt <= 977) {
            this.name = "Sweet";
            this.type = "Tooth";
        }
        if (nextInt >= 978 && nextInt <= 980) {
            this.name = "of Careful Hearing";
            this.type = "Wax";
        }
        if (nextInt >= 981 && nextInt <= 982) {
            this.name = "Ceiling";
            this.type = "Wax";
        }
        if (nextInt >= 983 && nextInt <= 984) {
            this.name = "of Fabrication";
            this.type = "Wax";
        }
        if (nextInt >= 985 && nextInt <= 986) {
            this.name = "of Hearing";
            this.type = "Wax";
        }
        if (nextInt >= 987 && nextInt <= 989) {
            this.name = "Sealing";
            this.type = "Wax";
        }
        if (nextInt >= 990 && nextInt <= 991) {
            this.name = "of Waning";
            this.type = "Wax";
        }
        if (nextInt >= 992 && nextInt <= 993) {
            this.name = "Rapture";
            this.type = "Weed";
        }
        if (nextInt >= 994 && nextInt <= 996) {
            this.name = "of the Witch";
            this.type = "Weed";
        }
        // Zero has no range of its own, so it falls to this last entry. That gives the entry 4
        // values (997, 998, 999 and 0) and the highest chance in the table, 0.4%. Removing the
        // zero test would leave a roll of 0 unmatched.
        if ((nextInt >= 997 && nextInt <= 999) || nextInt == 0) {
            this.name = "Zwieback of Zymurgy";
            this.type = "Weed";
        }
    }
}
