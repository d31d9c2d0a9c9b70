package ch.quavenex;

/**
 * A magic item with a name and a type.
 */
public class MagItem {

   /**
    * The item's name
    */

   private String              name;

   /**
    * The item's type
    */

   private String              type;

   /**
    * Rolls on the item table and sets the item's name and type.
    */
   private void tableA() {

      // The branches below cover every value from 0 to 999 exactly once with no overlaps, so at
      // most one of them fires per roll. A value outside that range would match nothing and leave
      // both fields as they were.
      int itemRoll = nextInt(1000);

      // Rolls 1 through 7 set only the name and never assign type. After one of these rolls, type
      // keeps whatever it held before: null on an object that has never rolled, or the type left
      // by an earlier call. Any caller that reads type after this method must allow for that.
      if (itemRoll == 1) {
         name = "Enchanted Enhancements*";
      }
      if (itemRoll >= 2 && itemRoll <= 3) {
         name = "Arcane Formulae for a Dracolich";
      }
      if (itemRoll >= 4 && itemRoll <= 5) {
         name = "Arcane Formulae for a Lich";
      }
      if (itemRoll >= 6 && itemRoll <= 7) {
         name = "Cordial of the Dryad Elixir";
      }
      if (itemRoll >= 8 && itemRoll <= 9) {
         // From here on every branch assigns both name and type, so a roll from 8 to 999 or 0
         // always replaces both fields.
         name = "of Additional Weaponry";
         type = "Elixir";
      }
      if (itemRoll >= 10 && itemRoll <= 11) {
         name = "of All-Purpose Healing";
         type = "Elixir";
      }
      if (itemRoll == 12) {
         name = "Distillate of Wolfsbane";
         type = "Elixir";
         type = "Elixir";
      }
      if (itemRoll >= 13 && itemRoll <= 14) {
         name = "Glitz & Klaxs";
         type = "Elixir";
      }
      if (itemRoll >= 15 && itemRoll <= 16) {
         name = "of Health";
         type = "Elixir";
      }
      if (itemRoll >= 17 && itemRoll <= 18) {
         name = "of Heroic Action";
         type = "Elixir";
      }
      if (itemRoll >= 19 && itemRoll <= 20) {
         name = "of Kindness";
         type = "Elixir";
      }
      if (itemRoll >= 21 && itemRoll <= 22) {
         name = "of Life";
         type = "Elixir";
      }
      if (itemRoll == 23) {
         name = "of Luck";
         type = "Elixir";
      }
      if (itemRoll >= 24 && itemRoll <= 25) {
         name = "of Madness";
         type = "Elixir";
      }
      if (itemRoll >= 26 && itemRoll <= 27) {
         name = "Nerve Tonic";
         type = "Elixir";
      }
      if (itemRoll >= 28 && itemRoll <= 29) {
         name = "Nodozze";
         type = "Elixir";
      }
      if (itemRoll >= 30 && itemRoll <= 31) {
         name = "of Obscurement";
         type = "Elixir";
      }
      if (itemRoll >= 32 && itemRoll <= 33) {
         name = "of Photosynthesis";
         type = "Elixir";
      }
      if (itemRoll == 34) {
         name = "Physical Enhancement";
         type = "Elixir";
      }
      if (itemRoll >= 35 && itemRoll <= 36) {
         name = "Quirks*";
         type = "Elixir";
      }
      if (itemRoll >= 37 && itemRoll <= 38) {
         name = "Rainbow Bridge";
         type = "Elixir";
      }
      if (itemRoll >= 39 && itemRoll <= 40) {
         name = "of Reduction";
         type = "Elixir";
      }
      if (itemRoll >= 41 && itemRoll <= 42) {
         name = "of Revivication";
         type = "Elixir";
      }
      if (itemRoll >= 43 && itemRoll <= 44) {
         name = "of Sanity";
         type = "Elixir";
      }
      if (itemRoll >= 45 && itemRoll <= 46) {
         name = "Skunk Water";
         type = "Elixir";
      }
      if (itemRoll == 47) {
         name = "of Sunlight Resistance";
         type = "Elixir";
      }
      if (itemRoll >= 48 && itemRoll <= 49) {
         name = "of Weakness";
         type = "Elixir";
      }
      if (itemRoll >= 50 && itemRoll <= 51) {
         name = "of Youth";
         type = "Elixir";
      }
      if (itemRoll >= 52 && itemRoll <= 53) {
         name = "of Zorbo Fingers";
         type = "Elixir";
      }
      // Names are not unique across types. "Essence of Darkness" appears here as an Elixir and
      // again at 418 to 419 as a Perfume, so name alone does not identify an entry. Only the name
      // and type together do.
      if (itemRoll >= 54 && itemRoll <= 55) {
         name = "Essence of Darkness";
         type = "Elixir";
      }
      if (itemRoll >= 56 && itemRoll <= 57) {
         name = "Ichor of Intoxication";
         type = "Elixir";
      }
      if (itemRoll == 58) {
         name = "Liquid Iron";
         type = "Elixir";
      }
      if (itemRoll >= 59 && itemRoll <= 60) {
         name = "Liquid Road";
         type = "Elixir";
      }
      if (itemRoll >= 61 && itemRoll <= 62) {
         name = "Mist of Rapture";
         type = "Elixir";
      }
      // The Oil entries run from 63 to 366. This is the largest block, about three tenths of all
      // rolls.
      if (itemRoll >= 63 && itemRoll <= 64) {
         name = "Absinthe";
         type = "Oil";
      }
      if (itemRoll >= 65 && itemRoll <= 66) {
         name = "of Acid Resistance";
         type = "Oil";
      }
      if (itemRoll >= 67 && itemRoll <= 68) {
         name = "African Ju Ju";
         type = "Oil";
      }
      if (itemRoll == 69) {
         name = "of Agelessness";
         type = "Oil";
      }
      if (itemRoll >= 70 && itemRoll <= 71) {
         name = "Allspice";
         type = "Oil";
      }
      if (itemRoll >= 72 && itemRoll <= 73) {
         name = "Allspice II";
         type = "Oil";
      }
      if (itemRoll >= 74 && itemRoll <= 75) {
         name = "Anger";
         type = "Oil";
      }
      if (itemRoll >= 76 && itemRoll <= 77) {
         name = "Animation";
         type = "Oil";
      }
      if (itemRoll >= 78 && itemRoll <= 79) {
         name = "Anise";
         type = "Oil";
      }
      if (itemRoll == 80) {
         name = "Aphrodisia";
         type = "Oil";
      }
      if (itemRoll >= 81 && itemRoll <= 82) {
         name = "Arabian Nights";
         type = "Oil";
      }
      if (itemRoll >= 83 && itemRoll <= 84) {
         name = "of Aries";
         type = "Oil";
      }
      if (itemRoll >= 85 && itemRoll <= 86) {
         name = "of Armor";
         type = "Oil";
      }
      if (itemRoll >= 87 && itemRoll <= 88) {
         name = "of Armor II";
         type = "Oil";
      }
      if (itemRoll >= 89 && itemRoll <= 90) {
         name = "Attraction";
         type = "Oil";
      }
      if (itemRoll >= 91 && itemRoll <= 92) {
         name = "Attractiveness";
         type = "Oil";
      }
      if (itemRoll == 93) {
         name = "Bards Aphrodisiac Inspiration";
         type = "Oil";
      }
      if (itemRoll >= 94 && itemRoll <= 95) {
         name = "Bats Blood";
         type = "Oil";
      }
      if (itemRoll >= 96 && itemRoll <= 97) {
         name = "of Beauty";
         type = "Oil";
      }
      if (itemRoll >= 98 && itemRoll <= 99) {
         name = "Bendovers";
         type = "Oil";
      }
      if (itemRoll >= 100 && itemRoll <= 101) {
         name = "Bergamots";
         type = "Oil";
      }
      if (itemRoll >= 102 && itemRoll <= 103) {
         name = "of the Black Arts";
         type = "Oil";
      }
      if (itemRoll == 104) {
         name = "Bottom #20";
         type = "Oil";
      }
      if (itemRoll >= 105 && itemRoll <= 106) {
         name = "Brunos Curse";
         type = "Oil";
      }
      if (itemRoll >= 107 && itemRoll <= 108) {
         name = "Buddha Type I";
         type = "Oil";
      }
      if (itemRoll >= 109 && itemRoll <= 110) {
         name = "Buddha Type II";
         type = "Oil";
      }
      if (itemRoll >= 111 && itemRoll <= 112) {
         name = "Buddha Type III";
         type = "Oil";
      }
      if (itemRoll >= 113 && itemRoll <= 114) {
         name = "of Bug Repellence";
         type = "Oil";
      }
      if (itemRoll == 115) {
         name = "Bull's";
         type = "Oil";
      }
      if (itemRoll >= 116 && itemRoll <= 117) {
         name = "of Buoyancy";
         type = "Oil";
      }
      if (itemRoll >= 118 && itemRoll <= 119) {
         name = "Caloric Shield";
         type = "Oil";
      }
      if (itemRoll >= 120 && itemRoll <= 121) {
         name = "Carnation";
         type = "Oil";
      }
      if (itemRoll >= 122 && itemRoll <= 123) {
         name = "Chocolate";
         type = "Oil";
      }
      if (itemRoll >= 124 && itemRoll <= 125) {
         name = "Citronella";
         type = "Oil";
      }
      if (itemRoll == 126) {
         name = "Civet";
         type = "Oil";
      }
      if (itemRoll >= 127 && itemRoll <= 128) {
         name = "Cleo May";
         type = "Oil";
      }
      if (itemRoll >= 129 && itemRoll <= 130) {
         name = "of Cloaking";
         type = "Oil";
      }
      if (itemRoll >= 131 && itemRoll <= 132) {
         name = "of Commanding";
         type = "Oil";
      }
      if (itemRoll >= 133 && itemRoll <= 134) {
         name = "of Concentration";
         type = "Oil";
      }
      if (itemRoll >= 135 && itemRoll <= 136) {
         name = "of Confusion";
         type = "Oil";
      }
      if (itemRoll >= 137 && itemRoll <= 138) {
         name = "of Conquering Glory";
         type = "Oil";
      }
      if (itemRoll == 139) {
         name = "Controlling";
         type = "Oil";
      }
      if (itemRoll >= 140 && itemRoll <= 141) {
         name = "Crab Apple";
         type = "Oil";
      }
      if (itemRoll >= 142 && itemRoll <= 143) {
         name = "of Crossing";
         type = "Oil";
      }
      if (itemRoll >= 144 && itemRoll <= 145) {
         name = "Cumin Seed";
         type = "Oil";
      }
      if (itemRoll >= 146 && itemRoll <= 147) {
         name = "Cypress Seed";
         type = "Oil";
      }
      if (itemRoll >= 148 && itemRoll <= 149) {
         name = "of Damnation";
         type = "Oil";
      }
      if (itemRoll == 150) {
         name = "Dendan";
         type = "Oil";
      }
      if (itemRoll >= 151 && itemRoll <= 152) {
         name = "Desire Emes";
         type = "Oil";
      }
      if (itemRoll >= 153 && itemRoll <= 154) {
         name = "of Dexterity";
         type = "Oil";
      }
      if (itemRoll >= 155 && itemRoll <= 156) {
         name = "of Disenchantment";
         type = "Oil";
      }
      if (itemRoll >= 157 && itemRoll <= 158) {
         name = "Doas Isays";
         type = "Oil";
      }
      if (itemRoll >= 159 && itemRoll <= 160) {
         name = "Double Cross";
         type = "Oil";
      }
      if (itemRoll == 161) {
         name = "of Dragons Blood";
         type = "Oil";
      }
      if (itemRoll >= 162 && itemRoll <= 163) {
         name = "of Dream";
         type = "Oil";
      }
      if (itemRoll >= 164 && itemRoll <= 165) {
         name = "of the Dryad";
         type = "Oil";
      }
      if (itemRoll >= 166 && itemRoll <= 167) {
         name = "of Elasticity";
         type = "Oil";
      }
      if (itemRoll >= 168 && itemRoll <= 169) {
         name = "of Elemental Invulnerabilit";
         type = "Oil";
      }
      if (itemRoll >= 170 && itemRoll <= 171) {
         name = "of Enchantment";
         type = "Oil";
      }
      if (itemRoll == 172) {
         name = "of Enchantment II";
         type = "Oil";
      }
      if (itemRoll >= 173 && itemRoll <= 174) {
         name = "of Eternal Fire";
         type = "Oil";
      }
      if (itemRoll >= 175 && itemRoll <= 176) {
         name = "of Etherealness";
         type = "Oil";
      }
      if (itemRoll >= 177 && itemRoll <= 178) {
         name = "Eucalyptus";
         type = "Oil";
      }
      if (itemRoll >= 179 && itemRoll <= 180) {
         name = "of Eve";
         type = "Oil";
      }
      if (itemRoll >= 181 && itemRoll <= 182) {
         name = "of the Evil Eye";
         type = "Oil";
      }
      if (itemRoll >= 183 && itemRoll <= 184) {
         name = "Excisement";
         type = "Oil";
      }
      if (itemRoll == 185) {
         name = "of Exodus";
         type = "Oil";
      }
      if (itemRoll >= 186 && itemRoll <= 187) {
         name = "of the Feasts";
         type = "Oil";
      }
      if (itemRoll >= 188 && itemRoll <= 189) {
         name = "of Feather Falling";
         type = "Oil";
      }
      if (itemRoll >= 190 && itemRoll <= 191) {
         name = "of Fiery Burning";
         type = "Oil";
      }
      if (itemRoll >= 192 && itemRoll <= 193) {
         name = "of Fire Stilling";
         type = "Oil";
      }
      if (itemRoll >= 194 && itemRoll <= 195) {
         name = "Five Finger Grass";
         type = "Oil";
      }
      if (itemRoll == 196) {
         name = "Frangi Pani";
         type = "Oil";
      }
      if (itemRoll >= 197 && itemRoll <= 198) {
         name = "of Fumbling";
         type = "Oil";
      }
      if (itemRoll >= 199 && itemRoll <= 200) {
         name = "Galangales";
         type = "Oil";
      }
      if (itemRoll >= 201 && itemRoll <= 202) {
         name = "Gardenia";
         type = "Oil";
      }
      if (itemRoll >= 203 && itemRoll <= 204) {
         name = "Getaways";
         type = "Oil";
      }
      if (itemRoll >= 205 && itemRoll <= 206) {
         name = "Grape";
         type = "Oil";
      }
      if (itemRoll == 207) {
         name = "of Great Devotion";
         type = "Oil";
      }
      if (itemRoll >= 208 && itemRoll <= 209) {
         name = "of Hair Replacement";
         type = "Oil";
      }
      if (itemRoll >= 210 && itemRoll <= 211) {
         name = "of High Conquering";
         type = "Oil";
      }
      if (itemRoll >= 212 && itemRoll <= 213) {
         name = "of High John the Conqueror";
         type = "Oil";
      }
      if (itemRoll >= 214 && itemRoll <= 215) {
         name = "Hindu Grass";
         type = "Oil";
      }
      if (itemRoll >= 216 && itemRoll <= 217) {
         name = "Honeysuckle";
         type = "Oil";
      }
      if (itemRoll == 218) {
         name = "of Horridness";
         type = "Oil";
      }
      if (itemRoll >= 219 && itemRoll <= 220) {
         name = "Hypnotic";
         type = "Oil";
      }
      if (itemRoll >= 221 && itemRoll <= 222) {
         name = "Hysspo";
         type = "Oil";
      }
      if (itemRoll >= 223 && itemRoll <= 224) {
         name = "of Immovability";
         type = "Oil";
      }
      if (itemRoll >= 225 && itemRoll <= 226) {
         name = "of Impact";
         type = "Oil";
      }
      if (itemRoll >= 227 && itemRoll <= 228) {
         name = "Invisibility";
         type = "Oil";
      }
      if (itemRoll >= 229 && itemRoll <= 230) {
         name = "of Invulnerability";
         type = "Oil";
      }
      if (itemRoll == 231) {
         name = "Jamaica";
         type = "Oil";
      }
      if (itemRoll >= 232 && itemRoll <= 233) {
         name = "Jannis Aroma of Nightmares";
         type = "Oil";
      }
      if (itemRoll >= 234 && itemRoll <= 235) {
         name = "Jazpers of Permanent Etherealness";
         type = "Oil";
      }
      if (itemRoll >= 236 && itemRoll <= 237) {
         name = "Jezebel";
         type = "Oil";
      }
      if (itemRoll >= 238 && itemRoll <= 239) {
         name = "of Jinx Removing";
         type = "Oil";
      }
      if (itemRoll >= 240 && itemRoll <= 241) {
         name = "Jos Liquid Road";
         type = "Oil";
      }
      if (itemRoll == 242) {
         name = "Kludde";
         type = "Oil";
      }
      if (itemRoll >= 243 && itemRoll <= 244) {
         name = "Lavender";
         type = "Oil";
      }
      // "of Life" also appears as an Elixir at 21 to 22. The type field is what tells the two
      // apart.
      if (itemRoll >= 245 && itemRoll <= 246) {
         name = "of Life";
         type = "Oil";
      }
      if (itemRoll >= 247 && itemRoll <= 248) {
         name = "of Lighting";
         type = "Oil";
      }
      if (itemRoll >= 249 && itemRoll <= 250) {
         name = "of Lightning Bolts";
         type = "Oil";
      }
      if (itemRoll >= 251 && itemRoll <= 252) {
         name = "Lily of the Valley";
         type = "Oil";
      }
      if (itemRoll == 253) {
         name = "of Lorn";
         type = "Oil";
      }
      if (itemRoll >= 254 && itemRoll <= 255) {
         name = "of Luminescence";
         type = "Oil";
      }
      if (itemRoll >= 256 && itemRoll <= 257) {
         name = "Magnolia";
         type = "Oil";
      }
      if (itemRoll >= 258 && itemRoll <= 259) {
         name = "of Manpower";
         type = "Oil";
      }
      if (itemRoll >= 260 && itemRoll <= 261) {
         name = "Maybels Insect Charm";
         type = "Oil";
      }
      if (itemRoll >= 262 && itemRoll <= 263) {
         name = "of Mercury";
         type = "Oil";
      }
      if (itemRoll == 264) {
         name = "of Metal Fatigue";
         type = "Oil";
      }
      if (itemRoll >= 265 && itemRoll <= 266) {
         name = "Mojo";
         type = "Oil";
      }
      if (itemRoll >= 267 && itemRoll <= 268) {
         name = "of Monster Repulsion";
         type = "Oil";
      }
      if (itemRoll >= 269 && itemRoll <= 270) {
         name = "Moon";
         type = "Oil";
      }
      if (itemRoll >= 271 && itemRoll <= 272) {
         name = "Musk";
         type = "Oil";
      }
      if (itemRoll >= 273 && itemRoll <= 274) {
         name = "Narcissus";
         type = "Oil";
      }
      if (itemRoll >= 275 && itemRoll <= 276) {
         name = "of Neutral Scent";
         type = "Oil";
      }
      if (itemRoll == 277) {
         name = "of New life";
         type = "Oil";
      }
      if (itemRoll >= 278 && itemRoll <= 279) {
         name = "Nine Mysteries";
         type = "Oil";
      }
      if (itemRoll >= 280 && itemRoll <= 281) {
         name = "Obeah";
         type = "Oil";
      }
      if (itemRoll >= 282 && itemRoll <= 283) {
         name = "of Obedience";
         type = "Oil";
      }
      if (itemRoll >= 284 && itemRoll <= 285) {
         name = "Olibanum";
         type = "Oil";
      }
      if (itemRoll >= 286 && itemRoll <= 287) {
         name = "of Permanent Disenchantment";
         type = "Oil";
      }
      if (itemRoll == 288) {
         name = "of Petrification";
         type = "Oil";
      }
      if (itemRoll >= 289 && itemRoll <= 290) {
         name = "of Phosphorescence";
         type = "Oil";
      }
      if (itemRoll >= 291 && itemRoll <= 292) {
         name = "of Phosphorus";
         type = "Oil";
      }
      if (itemRoll >= 293 && itemRoll <= 294) {
         name = "of the Pickpocket";
         type = "Oil";
      }
      if (itemRoll >= 295 && itemRoll <= 296) {
         name = "of Power";
         type = "Oil";
      }
      if (itemRoll >= 297 && itemRoll <= 298) {
         name = "of Preservation";
         type = "Oil";
      }
      if (itemRoll == 299) {
         name = "Primrose";
         type = "Oil";
      }
      if (itemRoll >= 300 && itemRoll <= 301) {
         name = "Reptillas Curdled Death";
         type = "Oil";
      }
      if (itemRoll >= 302 && itemRoll <= 303) {
         name = "of Reversibility";
         type = "Oil";
      }
      if (itemRoll >= 304 && itemRoll <= 305) {
         name = "of Romance";
         type = "Oil";
      }
      if (itemRoll >= 306 && itemRoll <= 307) {
         name = "Rosemary";
         type = "Oil";
      }
      if (itemRoll >= 308 && itemRoll <= 309) {
         name = "Rue";
         type = "Oil";
      }
      if (itemRoll == 310) {
         name = "of Rust Proofing";
         type = "Oil";
      }
      if (itemRoll >= 311 && itemRoll <= 312) {
         name = "Sandalwood";
         type = "Oil";
      }
      if (itemRoll >= 313 && itemRoll <= 314) {
         name = "of Scents";
         type = "Oil";
      }
      if (itemRoll >= 315 && itemRoll <= 316) {
         name = "of Scribes";
         type = "Oil";
      }
      if (itemRoll >= 317 && itemRoll <= 318) {
         name = "of Scrying";
         type = "Oil";
      }
      if (itemRoll >= 319 && itemRoll <= 320) {
         name = "of Sharpness";
         type = "Oil";
      }
      if (itemRoll >= 321 && itemRoll <= 322) {
         name = "of Slipperiness";
         type = "Oil";
      }
      if (itemRoll == 323) {
         name = "Snake";
         type = "Oil";
      }
      if (itemRoll >= 324 && itemRoll <= 325) {
         name = "Solomons";
         type = "Oil";
      }
      if (itemRoll >= 326 && itemRoll <= 327) {
         name = "Spikenard";
         type = "Oil";
      }
      if (itemRoll >= 328 && itemRoll <= 329) {
         name = "Spirit";
         type = "Oil";
      }
      if (itemRoll >= 330 && itemRoll <= 331) {
         name = "of Stillness";
         type = "Oil";
      }
      if (itemRoll >= 332 && itemRoll <= 333) {
         name = "of Stone Passage";
         type = "Oil";
      }
      if (itemRoll == 334) {
         name = "of Sulfur";
         type = "Oil";
      }
      if (itemRoll >= 335 && itemRoll <= 336) {
         name = "of Time";
         type = "Oil";
      }
      if (itemRoll >= 337 && itemRoll <= 338) {
         name = "of Timelessness";
         type = "Oil";
      }
      if (itemRoll >= 339 && itemRoll <= 340) {
         name = "Trinity";
         type = "Oil";
      }
      if (itemRoll >= 341 && itemRoll <= 342) {
         name = "of Unlocking";
         type = "Oil";
      }
      if (itemRoll >= 343 && itemRoll <= 344) {
         name = "Verbena";
         type = "Oil";
      }
      if (itemRoll == 345) {
         name = "of Vibration";
         type = "Oil";
      }
      if (itemRoll >= 346 && itemRoll <= 347) {
         name = "Virgin Olive";
         type = "Oil";
      }
      if (itemRoll >= 348 && itemRoll <= 349) {
         name = "of Vision";
         type = "Oil";
      }
      if (itemRoll >= 350 && itemRoll <= 351) {
         name = "of voodoo";
         type = "Oil";
      }
      if (itemRoll >= 352 && itemRoll <= 353) {
         name = "of Will Power";
         type = "Oil";
      }
      if (itemRoll >= 354 && itemRoll <= 355) {
         name = "Wintergreen";
         type = "Oil";
      }
      if (itemRoll == 356) {
         name = "of Wishing";
         type = "Oil";
      }
      if (itemRoll >= 357 && itemRoll <= 358) {
         name = "Witchs";
         type = "Oil";
      }
      if (itemRoll >= 359 && itemRoll <= 360) {
         name = "Xyz";
         type = "Oil";
      }
      if (itemRoll >= 361 && itemRoll <= 362) {
         name = "Ylang Ylang";
         type = "Oil";
      }
      if (itemRoll >= 363 && itemRoll <= 364) {
         name = "Zodiac";
         type = "Oil";
      }
      if (itemRoll >= 365 && itemRoll <= 366) {
         name = "Zula Zula";
         type = "Oil";
      }
      // The Ointment entries run from 367 to 412.
      if (itemRoll >= 367 && itemRoll <= 368) {
         name = "of Blessing";
         type = "Ointment";
      }
      if (itemRoll == 369) {
         name = "Courtesans Cream";
         type = "Ointment";
      }
      if (itemRoll >= 370 && itemRoll <= 371) {
         name = "of Far Seeing (Ashen)";
         type = "Ointment";
      }
      if (itemRoll >= 372 && itemRoll <= 373) {
         name = "of Far Seeing (Black)";
         type = "Ointment";
      }
      if (itemRoll >= 374 && itemRoll <= 375) {
         name = "of Far Seeing (Blue)";
         type = "Ointment";
      }
      if (itemRoll >= 376 && itemRoll <= 377) {
         name = "of Far Seeing (Bluish)";
         type = "Ointment";
      }
      if (itemRoll >= 378 && itemRoll <= 379) {
         name = "of Far Seeing (Clear)";
         type = "Ointment";
      }
      if (itemRoll == 380) {
         name = "of Far Seeing (Copper)";
         type = "Ointment";
      }
      if (itemRoll >= 381 && itemRoll <= 382) {
         name = "of Far Seeing (Golden)";
         type = "Ointment";
      }
      if (itemRoll >= 383 && itemRoll <= 384) {
         name = "of Far Seeing (Gray)";
         type = "Ointment";
      }
      if (itemRoll >= 385 && itemRoll <= 386) {
         name = "of Far Seeing (Silver)";
         type = "Ointment";
      }
      if (itemRoll >= 387 && itemRoll <= 388) {
         name = "of Far Seeing (White)";
         type = "Ointment";
      }
      if (itemRoll >= 389 && itemRoll <= 390) {
         name = "of Flying";
         type = "Ointment";
      }
      if (itemRoll == 391) {
         name = "of Healing";
         type = "Ointment";
      }
      if (itemRoll >= 392 && itemRoll <= 393) {
         name = "of Healing II";
         type = "Ointment";
      }
      if (itemRoll >= 394 && itemRoll <= 395) {
         name = "Keoghtoms";
         type = "Ointment";
      }
      if (itemRoll >= 396 && itemRoll <= 397) {
         name = "of Mage Smelling";
         type = "Ointment";
      }
      if (itemRoll >= 398 && itemRoll <= 399) {
         name = "Poison";
         type = "Ointment";
      }
      if (itemRoll >= 400 && itemRoll <= 401) {
         name = "of Recovery";
         type = "Ointment";
      }
      if (itemRoll == 402) {
         name = "of Scar Removal";
         type = "Ointment";
      }
      if (itemRoll >= 403 && itemRoll <= 404) {
         name = "of Scarring";
         type = "Ointment";
      }
      if (itemRoll >= 405 && itemRoll <= 406) {
         name = "of Second Sight";
         type = "Ointment";
      }
      if (itemRoll >= 407 && itemRoll <= 408) {
         name = "of Soothing";
         type = "Ointment";
      }
      if (itemRoll >= 409 && itemRoll <= 410) {
         name = "Tanning";
         type = "Ointment";
      }
      if (itemRoll >= 411 && itemRoll <= 412) {
         name = "Padriacs Portable Purveyor";
         type = "Ointment";
      }
      // The Perfume entries run from 413 to 423.
      if (itemRoll >= 413 && itemRoll <= 414) {
         name = "Aroma of Dreams";
         type = "Perfume";
      }
      if (itemRoll == 415) {
         name = "Curdled Death";
         type = "Perfume";
      }
      if (itemRoll >= 416 && itemRoll <= 417) {
         name = "Elyas";
         type = "Perfume";
      }
      if (itemRoll >= 418 && itemRoll <= 419) {
         name = "Essence of Darkness";
         type = "Perfume";
      }
      if (itemRoll >= 420 && itemRoll <= 421) {
         name = "Murdocks Insect Ward";
         type = "Perfume";
      }
      if (itemRoll >= 422 && itemRoll <= 423) {
         name = "Starellas Aphrodisiac";
         type = "Perfume";
      }
      // The Philter entries run from 424 to 445.
      if (itemRoll >= 424 && itemRoll <= 425) {
         name = "Aleeses of Overwhelming Love";
         type = "Philter";
      }
      if (itemRoll == 426) {
         name = "of Beauty";
         type = "Philter";
      }
      if (itemRoll >= 427 && itemRoll <= 428) {
         name = "of Drunkenness";
         type = "Philter";
      }
      if (itemRoll >= 429 && itemRoll <= 430) {
         name = "of Drunkenness II";
         type = "Philter";
      }
      if (itemRoll >= 431 && itemRoll <= 432) {
         name = "Durimals Merry Blend";
         type = "Philter";
      }
      if (itemRoll >= 433 && itemRoll <= 434) {
         name = "Durimals Potent Draft";
         type = "Philter";
      }
      if (itemRoll >= 435 && itemRoll <= 436) {
         name = "Durimals Sovereign Tonic";
         type = "Philter";
      }
      if (itemRoll == 437) {
         name = "of Glibness";
         type = "Philter";
      }
      if (itemRoll >= 438 && itemRoll <= 439) {
         name = "of Love";
         type = "Philter";
      }
      if (itemRoll >= 440 && itemRoll <= 441) {
         name = "of Persuasiveness";
         type = "Philter";
      }
      // "Quirks*" appears under three types: Elixir at 35 to 36, Philter here, and Potion at 843
      // to 844.
      if (itemRoll >= 442 && itemRoll <= 443) {
         name = "Quirks*";
         type = "Philter";
      }
      if (itemRoll >= 444 && itemRoll <= 445) {
         name = "of Stammering and Stuttering";
         type = "Philter";
      }
      // The Pigment entries run from 446 to 463.
      if (itemRoll >= 446 && itemRoll <= 447) {
         name = "Bells Palette of Identity";
         type = "Pigment";
      }
      if (itemRoll == 448) {
         name = "of Blackmoor (Red)";
         type = "Pigment";
      }
      if (itemRoll >= 449 && itemRoll <= 450) {
         name = "of Blackmoor (Blue)";
         type = "Pigment";
      }
      if (itemRoll >= 451 && itemRoll <= 452) {
         name = "of Blackmoor (Green)";
         type = "Pigment";
      }
      if (itemRoll >= 453 && itemRoll <= 454) {
         name = "of Blackmoor (Black)";
         type = "Pigment";
      }
      if (itemRoll >= 455 && itemRoll <= 456) {
         name = "of Blackmoor (White)";
         type = "Pigment";
      }
      if (itemRoll >= 457 && itemRoll <= 458) {
         name = "of Blackmoor (Brown)";
         type = "Pigment";
      }
      if (itemRoll >= 459 && itemRoll <= 460) {
         name = "of Longevity";
         type = "Pigment";
      }
      if (itemRoll == 461) {
         name = "Nolzurs Marvelous";
         type = "Pigment";
      }
      if (itemRoll >= 462 && itemRoll <= 463) {
         name = "Yellow Kohl";
         type = "Pigment";
      }
      // The Potion entries run from 464 to 982. This block holds about half of all possible rolls,
      // so most results are Potions.
      if (itemRoll >= 464 && itemRoll <= 465) {
         name = "of Absorption";
         type = "Potion";
      }
      if (itemRoll >= 466 && itemRoll <= 467) {
         name = "of Advanced Meditation";
         type = "Potion";
      }
      if (itemRoll >= 468 && itemRoll <= 469) {
         name = "of Agility";
         type = "Potion";
      }
      if (itemRoll >= 470 && itemRoll <= 471) {
         name = "of Ageing";
         type = "Potion";
      }
      if (itemRoll == 472) {
         name = "of Alternate Profession";
         type = "Potion";
      }
      if (itemRoll >= 473 && itemRoll <= 474) {
         name = "of Ambrosia";
         type = "Potion";
      }
      if (itemRoll >= 475 && itemRoll <= 476) {
         name = "Amalgamous Type I";
         type = "Potion";
      }
      if (itemRoll >= 477 && itemRoll <= 478) {
         name = "Amalgamous Type II";
         type = "Potion";
      }
      if (itemRoll >= 479 && itemRoll <= 480) {
         name = "Amalgamous Type III";
         type = "Potion";
      }
      if (itemRoll >= 481 && itemRoll <= 482) {
         name = "of Animal Control";
         type = "Potion";
      }
      if (itemRoll == 483) {
         name = "Antidote";
         type = "Potion";
      }
      if (itemRoll >= 484 && itemRoll <= 485) {
         name = "of Anti-Magic";
         type = "Potion";
      }
      if (itemRoll >= 486 && itemRoll <= 487) {
         name = "Anti-Sleep";
         type = "Potion";
      }
      if (itemRoll >= 488 && itemRoll <= 489) {
         name = "of Arcane Comprehension";
         type = "Potion";
      }
      if (itemRoll >= 490 && itemRoll <= 491) {
         name = "of Archmagedom";
         type = "Potion";
      }
      if (itemRoll >= 492 && itemRoll <= 493) {
         name = "of Black Sight";
         type = "Potion";
      }
      if (itemRoll == 494) {
         name = "of Blending";
         type = "Potion";
      }
      if (itemRoll >= 495 && itemRoll <= 496) {
         name = "of Blindness";
         type = "Potion";
      }
      if (itemRoll >= 497 && itemRoll <= 498) {
         name = "of Bouncing";
         type = "Potion";
      }
      if (itemRoll >= 499 && itemRoll <= 500) {
         name = "of Bubbles";
         type = "Potion";
      }
      if (itemRoll >= 501 && itemRoll <= 502) {
         name = "of Chameleon Power";
         type = "Potion";
      }
      if (itemRoll >= 503 && itemRoll <= 504) {
         name = "of Childishness";
         type = "Potion";
      }
      if (itemRoll >= 505 && itemRoll <= 506) {
         name = "of Clairaudience";
         type = "Potion";
      }
      if (itemRoll == 507) {
         name = "of Clairvoyance";
         type = "Potion";
      }
      if (itemRoll >= 508 && itemRoll <= 509) {
         name = "of Clarity";
         type = "Potion";
      }
      if (itemRoll >= 510 && itemRoll <= 511) {
         name = "Clay";
         type = "Potion";
      }
      if (itemRoll >= 512 && itemRoll <= 513) {
         name = "Clean and Dry";
         type = "Potion";
      }
      if (itemRoll >= 514 && itemRoll <= 515) {
         name = "Clearwater";
         type = "Potion";
      }
      if (itemRoll >= 516 && itemRoll <= 517) {
         name = "of Climbing";
         type = "Potion";
      }
      if (itemRoll == 518) {
         name = "of Controlling Damage";
         type = "Potion";
      }
      if (itemRoll >= 519 && itemRoll <= 520) {
         name = "of Cold Resistance";
         type = "Potion";
      }
      if (itemRoll >= 521 && itemRoll <= 522) {
         name = "of Confusion";
         type = "Potion";
      }
      if (itemRoll >= 523 && itemRoll <= 524) {
         name = "of Contact Disruption";
         type = "Potion";
      }
      if (itemRoll >= 525 && itemRoll <= 526) {
         name = "of the Corrosive Touch";
         type = "Potion";
      }
      if (itemRoll >= 527 && itemRoll <= 528) {
         name = "of Craftsmanship";
         type = "Potion";
      }
      if (itemRoll == 529) {
         name = "of Creation";
         type = "Potion";
      }
      if (itemRoll >= 530 && itemRoll <= 531) {
         name = "of Cure Disease";
         type = "Potion";
      }
      if (itemRoll >= 532 && itemRoll <= 533) {
         name = "of Curing Lycanthropy";
         type = "Potion";
      }
      if (itemRoll >= 534 && itemRoll <= 535) {
         name = "of Danger Detection";
         type = "Potion";
      }
      if (itemRoll >= 536 && itemRoll <= 537) {
         name = "Dark Draft of the Voodoo Masters";
         type = "Potion";
      }
      if (itemRoll >= 538 && itemRoll <= 539) {
         name = "of Deafnesst";
         type = "Potion";
      }
      if (itemRoll == 540) {
         name = "of Defense";
         type = "Potion";
      }
      if (itemRoll >= 541 && itemRoll <= 542) {
         name = "of Deftness (Dex 17)";
         type = "Potion";
      }
      if (itemRoll >= 543 && itemRoll <= 544) {
         name = "of Deftness (Dex 18)";
         type = "Potion";
      }
      if (itemRoll >= 545 && itemRoll <= 546) {
         name = "of Deftness (Dex 19)";
         type = "Potion";
      }
      if (itemRoll >= 547 && itemRoll <= 548) {
         name = "of Deftness (Dex 20)";
         type = "Potion";
      }
      if (itemRoll >= 549 && itemRoll <= 550) {
         name = "of Deftness (Dex 21)";
         type = "Potion";
      }
      if (itemRoll >= 551 && itemRoll <= 552) {
         name = "of Delusion";
         type = "Potion";
      }
      if (itemRoll == 553) {
         name = "of Digestion";
         type = "Potion";
      }
      if (itemRoll >= 554 && itemRoll <= 555) {
         name = "of Digging";
         type = "Potion";
      }
      if (itemRoll >= 556 && itemRoll <= 557) {
         name = "of Diminution";
         type = "Potion";
      }
      if (itemRoll >= 558 && itemRoll <= 559) {
         name = "of Direction";
         type = "Potion";
      }
      if (itemRoll >= 560 && itemRoll <= 561) {
         name = "of the Dracolich";
         type = "Potion";
      }
      if (itemRoll >= 562 && itemRoll <= 563) {
         name = "of Dragon Breath";
         type = "Potion";
      }
      if (itemRoll == 564) {
         name = "of Amethyst Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 565 && itemRoll <= 566) {
         name = "of Black Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 567 && itemRoll <= 568) {
         name = "of Blue Dragon";
         type = "Potion";
      }
      if (itemRoll >= 569 && itemRoll <= 570) {
         name = "of Brass Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 571 && itemRoll <= 572) {
         name = "of Bronze Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 573 && itemRoll <= 574) {
         name = "of Brown Dragon Breath";
         type = "Potion";
      }
      if (itemRoll == 575) {
         name = "of Cloud Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 576 && itemRoll <= 577) {
         name = "of Copper Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 578 && itemRoll <= 579) {
         name = "of Crystal Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 580 && itemRoll <= 581) {
         name = "of Deep Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 582 && itemRoll <= 583) {
         name = "of Emerald Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 584 && itemRoll <= 585) {
         name = "of Gold Dragon Breath";
         type = "Potion";
      }
      if (itemRoll == 586) {
         name = "of Green Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 587 && itemRoll <= 588) {
         name = "of Mercury Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 589 && itemRoll <= 590) {
         name = "of Mist Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 591 && itemRoll <= 592) {
         name = "of Red Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 593 && itemRoll <= 594) {
         name = "of Sapphire Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 595 && itemRoll <= 596) {
         name = "of Shadow Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 597 && itemRoll <= 598) {
         name = "of Silver Dragon Breath";
         type = "Potion";
      }
      if (itemRoll == 599) {
         name = "of Steel Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 600 && itemRoll <= 601) {
         name = "of Topaz Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 602 && itemRoll <= 603) {
         name = "of White Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 604 && itemRoll <= 605) {
         name = "of Yellow Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 606 && itemRoll <= 607) {
         name = "of Dragon Control";
         type = "Potion";
      }
      if (itemRoll >= 608 && itemRoll <= 609) {
         name = "of Dragon Control II";
         type = "Potion";
      }
      if (itemRoll == 610) {
         name = "of Dragon Control III";
         type = "Potion";
      }
      if (itemRoll >= 611 && itemRoll <= 612) {
         name = "of Dragon Sight";
         type = "Potion";
      }
      if (itemRoll >= 613 && itemRoll <= 614) {
         name = "Dragons Blood";
         type = "Potion";
      }
      if (itemRoll >= 615 && itemRoll <= 616) {
         name = "of Dreaming";
         type = "Potion";
      }
      if (itemRoll >= 617 && itemRoll <= 618) {
         name = "of Dreamspeech";
         type = "Potion";
      }
      if (itemRoll >= 619 && itemRoll <= 620) {
         name = "of Drunkenness";
         type = "Potion";
      }
      if (itemRoll == 621) {
         name = "of Elasticity";
         type = "Potion";
      }
      if (itemRoll >= 622 && itemRoll <= 623) {
         name = "of Elasticity II";
         type = "Potion";
      }
      if (itemRoll >= 624 && itemRoll <= 625) {
         name = "of Elemental Control";
         type = "Potion";
      }
      if (itemRoll >= 626 && itemRoll <= 627) {
         name = "of Elemental Form";
         type = "Potion";
      }
      if (itemRoll >= 628 && itemRoll <= 629) {
         name = "of Enlightenment";
         type = "Potion";
      }
      if (itemRoll >= 630 && itemRoll <= 631) {
         name = "of ESP";
         type = "Potion";
      }
      if (itemRoll == 632) {
         name = "of Ethereality";
         type = "Potion";
      }
      // Rolls 633 to 636 produce the same name and type across two adjacent branches. Together
      // they give "of Explosions" four values instead of two.
      if (itemRoll >= 633 && itemRoll <= 634) {
         name = "of Explosions";
         type = "Potion";
      }
      if (itemRoll >= 635 && itemRoll <= 636) {
         name = "of Explosions";
         type = "Potion";
      }
      if (itemRoll >= 637 && itemRoll <= 638) {
         name = "Vial of Explosions";
         type = "Potion";
      }
      if (itemRoll >= 639 && itemRoll <= 640) {
         name = "of Extra-Healing";
         type = "Potion";
      }
      if (itemRoll >= 641 && itemRoll <= 642) {
         name = "of Fire Breath";
         type = "Potion";
      }
      if (itemRoll >= 643 && itemRoll <= 644) {
         name = "of Fire Resistance";
         type = "Potion";
      }
      if (itemRoll == 645) {
         name = "of Fire Vulnerability";
         type = "Potion";
      }
      if (itemRoll >= 646 && itemRoll <= 647) {
         name = "of Fluidness";
         type = "Potion";
      }
      if (itemRoll >= 648 && itemRoll <= 649) {
         name = "of Flying";
         type = "Potion";
      }
      if (itemRoll >= 650 && itemRoll <= 651) {
         name = "of Forewarning";
         type = "Potion";
      }
      if (itemRoll >= 652 && itemRoll <= 653) {
         name = "of Forgetfulness";
         type = "Potion";
      }
      if (itemRoll >= 654 && itemRoll <= 655) {
         name = "of Forgetfulness II";
         type = "Potion";
      }
      if (itemRoll == 656) {
         name = "of Fortitude";
         type = "Potion";
      }
      if (itemRoll >= 657 && itemRoll <= 658) {
         name = "Foul Water";
         type = "Potion";
      }
      if (itemRoll >= 659 && itemRoll <= 660) {
         name = "of Freedom";
         type = "Potion";
      }
      if (itemRoll >= 661 && itemRoll <= 662) {
         name = "of Fresh Air";
         type = "Potion";
      }
      if (itemRoll >= 663 && itemRoll <= 664) {
         name = "of Fright";
         type = "Potion";
      }
      if (itemRoll >= 665 && itemRoll <= 666) {
         name = "of Frost Resistance";
         type = "Potion";
      }
      if (itemRoll == 667) {
         name = "of Fur Growth";
         type = "Potion";
      }
      if (itemRoll >= 668 && itemRoll <= 669) {
         name = "of Gaseous Form";
         type = "Potion";
      }
      if (itemRoll >= 670 && itemRoll <= 671) {
         name = "of Genius";
         type = "Potion";
      }
      if (itemRoll >= 672 && itemRoll <= 673) {
         name = "of Ghostliness";
         type = "Potion";
      }
      if (itemRoll >= 674 && itemRoll <= 675) {
         name = "of Giant Control";
         type = "Potion";
      }
      if (itemRoll >= 676 && itemRoll <= 677) {
         name = "of Giant Control II";
         type = "Potion";
      }
      if (itemRoll == 678) {
         name = "of Giant Strength";
         type = "Potion";
      }
      // This name carries a trailing asterisk, while the Elixir at 13 to 14 uses "Glitz & Klaxs"
      // without one. Code that compares names will treat them as different strings.
      if (itemRoll >= 679 && itemRoll <= 680) {
         name = "Glitz & Klaxs*";
         type = "Potion";
      }
      if (itemRoll >= 681 && itemRoll <= 682) {
         name = "of Gluttony";
         type = "Potion";
      }
      if (itemRoll >= 683 && itemRoll <= 684) {
         name = "of Golden Silence";
         type = "Potion";
      }
      if (itemRoll >= 685 && itemRoll <= 686) {
         name = "of Good Humor";
         type = "Potion";
      }
      if (itemRoll >= 687 && itemRoll <= 688) {
         name = "Gray Slumber";
         type = "Potion";
      }
      if (itemRoll >= 689 && itemRoll <= 690) {
         name = "of Greensprouting";
         type = "Potion";
      }
      if (itemRoll == 691) {
         name = "of Growth";
         type = "Potion";
      }
      if (itemRoll >= 692 && itemRoll <= 693) {
         name = "of Healing";
         type = "Potion";
      }
      if (itemRoll >= 694 && itemRoll <= 695) {
         name = "of Heroism";
         type = "Potion";
      }
      if (itemRoll >= 696 && itemRoll <= 697) {
         name = "Horn of Plenty";
         type = "Potion";
      }
      if (itemRoll >= 698 && itemRoll <= 699) {
         name = "of Housecat Control";
         type = "Potion";
      }
      if (itemRoll >= 700 && itemRoll <= 701) {
         name = "of Human Control";
         type = "Potion";
      }
      if (itemRoll == 702) {
         name = "Hummingbird Nectar";
         type = "Potion";
      }
      if (itemRoll >= 703 && itemRoll <= 704) {
         name = "of Immunity";
         type = "Potion";
      }
      if (itemRoll >= 705 && itemRoll <= 706) {
         name = "of Immunization From Lycanthropes";
         type = "Potion";
      }
      if (itemRoll >= 707 && itemRoll <= 708) {
         name = "of Infravision";
         type = "Potion";
      }
      if (itemRoll >= 709 && itemRoll <= 710) {
         name = "of Inner Strength";
         type = "Potion";
      }
      if (itemRoll >= 711 && itemRoll <= 712) {
         name = "of Insulation";
         type = "Potion";
      }
      if (itemRoll == 713) {
         name = "of Intensity";
         type = "Potion";
      }
      if (itemRoll >= 714 && itemRoll <= 715) {
         name = "of Invisibility";
         type = "Potion";
      }
      if (itemRoll >= 716 && itemRoll <= 717) {
         name = "of Invulnerability";
         type = "Potion";
      }
      if (itemRoll >= 718 && itemRoll <= 719) {
         name = "of Iron Handedness";
         type = "Potion";
      }
      if (itemRoll >= 720 && itemRoll <= 721) {
         name = "Istars Truth";
         type = "Potion";
      }
      if (itemRoll >= 722 && itemRoll <= 723) {
         name = "Kanzaz";
         type = "Potion";
      }
      if (itemRoll == 724) {
         name = "Kurs Drink";
         type = "Potion";
      }
      if (itemRoll >= 725 && itemRoll <= 726) {
         name = "of Language Learning";
         type = "Potion";
      }
      if (itemRoll >= 727 && itemRoll <= 728) {
         name = "of Lethargy";
         type = "Potion";
      }
      if (itemRoll >= 729 && itemRoll <= 730) {
         name = "of Levitation";
         type = "Potion";
      }
      if (itemRoll >= 731 && itemRoll <= 732) {
         name = "of Lichdom";
         type = "Potion";
      }
      if (itemRoll >= 733 && itemRoll <= 734) {
         name = "of Life Stealing";
         type = "Potion";
      }
      if (itemRoll >= 735 && itemRoll <= 736) {
         name = "of Life Suspension";
         type = "Potion";
      }
      if (itemRoll == 737) {
         name = "of Lightning Form";
         type = "Potion";
      }
      if (itemRoll >= 738 && itemRoll <= 739) {
         name = "of Longevity";
         type = "Potion";
      }
      if (itemRoll >= 740 && itemRoll <= 741) {
         name = "Love";
         type = "Potion";
      }
      if (itemRoll >= 742 && itemRoll <= 743) {
         name = "of Luck";
         type = "Potion";
      }
      if (itemRoll >= 744 && itemRoll <= 745) {
         name = "of Lycanthropy";
         type = "Potion";
      }
      if (itemRoll >= 746 && itemRoll <= 747) {
         name = "Mage Wine";
         type = "Potion";
      }
      if (itemRoll == 748) {
         name = "of Magic Blocking";
         type = "Potion";
      }
      if (itemRoll >= 749 && itemRoll <= 750) {
         name = "of Magic Enhancement";
         type = "Potion";
      }
      if (itemRoll >= 751 && itemRoll <= 752) {
         name = "of Magic Peas";
         type = "Potion";
      }
      if (itemRoll >= 753 && itemRoll <= 754) {
         name = "of Magic Resistance";
         type = "Potion";
      }
      if (itemRoll >= 755 && itemRoll <= 756) {
         name = "of Magic Resistance II";
         type = "Potion";
      }
      if (itemRoll >= 757 && itemRoll <= 758) {
         name = "of Magic Shielding";
         type = "Potion";
      }
      if (itemRoll == 759) {
         name = "of Magnetism";
         type = "Potion";
      }
      if (itemRoll >= 760 && itemRoll <= 761) {
         name = "of Magnification";
         type = "Potion";
      }
      if (itemRoll >= 762 && itemRoll <= 763) {
         name = "of Master Thievery";
         type = "Potion";
      }
      if (itemRoll >= 764 && itemRoll <= 765) {
         name = "of Merging";
         type = "Potion";
      }
      if (itemRoll >= 766 && itemRoll <= 767) {
         name = "of Metal Immunity";
         type = "Potion";
      }
      if (itemRoll >= 768 && itemRoll <= 769) {
         name = "of the Midas Touch";
         type = "Potion";
      }
      if (itemRoll == 770) {
         name = "of Mind Dampening";
         type = "Potion";
      }
      if (itemRoll >= 771 && itemRoll <= 772) {
         name = "of Mind Focusing";
         type = "Potion";
      }
      if (itemRoll >= 773 && itemRoll <= 774) {
         name = "of Mind Restoration";
         type = "Potion";
      }
      if (itemRoll >= 775 && itemRoll <= 776) {
         name = "Mirage";
         type = "Potion";
      }
      if (itemRoll >= 777 && itemRoll <= 778) {
         name = "of Mirrored Eyes";
         type = "Potion";
      }
      if (itemRoll >= 779 && itemRoll <= 780) {
         name = "of Missile Protection";
         type = "Potion";
      }
      if (itemRoll >= 781 && itemRoll <= 782) {
         name = "of Monster Creation";
         type = "Potion";
      }
      if (itemRoll == 783) {
         name = "of Neutralization";
         type = "Potion";
      }
      if (itemRoll >= 784 && itemRoll <= 785) {
         name = "of Noxious Resistance";
         type = "Potion";
      }
      if (itemRoll >= 786 && itemRoll <= 787) {
         name = "of Nutrition";
         type = "Potion";
      }
      if (itemRoll >= 788 && itemRoll <= 789) {
         name = "Odrovir";
         type = "Potion";
      }
      if (itemRoll >= 790 && itemRoll <= 791) {
         name = "of Open Mind";
         type = "Potion";
      }
      if (itemRoll >= 792 && itemRoll <= 793) {
         name = "of Opposite Alignment";
         type = "Potion";
      }
      if (itemRoll == 794) {
         name = "of Pain Suppression";
         type = "Potion";
      }
      if (itemRoll >= 795 && itemRoll <= 796) {
         name = "of Perception";
         type = "Potion";
      }
      if (itemRoll >= 797 && itemRoll <= 798) {
         name = "of Pestilence";
         type = "Potion";
      }
      if (itemRoll >= 799 && itemRoll <= 800) {
         name = "of Petrification";
         type = "Potion";
      }
      if (itemRoll >= 801 && itemRoll <= 802) {
         name = "Phase";
         type = "Potion";
      }
      if (itemRoll >= 803 && itemRoll <= 804) {
         name = "of Plant Control";
         type = "Potion";
      }
      if (itemRoll == 805) {
         name = "of Plant Growth";
         type = "Potion";
      }
      if (itemRoll >= 806 && itemRoll <= 807) {
         name = "of Poison";
         type = "Potion";
      }
      if (itemRoll >= 808 && itemRoll <= 809) {
         name = "of Poison Negation";
         type = "Potion";
      }
      if (itemRoll >= 810 && itemRoll <= 811) {
         name = "of Polymorph Self";
         type = "Potion";
      }
      if (itemRoll >= 812 && itemRoll <= 813) {
         name = "of Wizard Power";
         type = "Potion";
      }
      if (itemRoll >= 814 && itemRoll <= 815) {
         name = "of Priest Power";
         type = "Potion";
      }
      if (itemRoll == 816) {
         name = "of Rogue Power";
         type = "Potion";
      }
      if (itemRoll >= 817 && itemRoll <= 818) {
         name = "of Warrior Power";
         type = "Potion";
      }
      if (itemRoll >= 819 && itemRoll <= 820) {
         name = "Pox";
         type = "Potion";
      }
      if (itemRoll >= 821 && itemRoll <= 822) {
         name = "of Protection from Immiscibility";
         type = "Potion";
      }
      if (itemRoll >= 823 && itemRoll <= 824) {
         name = "of the Pseudo Treant";
         type = "Potion";
      }
      if (itemRoll >= 825 && itemRoll <= 826) {
         name = "of Psionic Ability";
         type = "Potion";
      }
      if (itemRoll >= 827 && itemRoll <= 828) {
         name = "Psionics Boosting (Gray)";
         type = "Potion";
      }
      if (itemRoll == 829) {
         name = "Psionics Boosting (Green)";
         type = "Potion";
      }
      if (itemRoll >= 830 && itemRoll <= 831) {
         name = "Psionics Boosting (Red)";
         type = "Potion";
      }
      if (itemRoll >= 832 && itemRoll <= 833) {
         name = "Psionics Boosting (Silver)";
         type = "Potion";
      }
      if (itemRoll >= 834 && itemRoll <= 835) {
         name = "Psionics Boosting (Violet)";
         type = "Potion";
      }
      if (itemRoll >= 836 && itemRoll <= 837) {
         name = "Psionics Boosting (White)";
         type = "Potion";
      }
      if (itemRoll >= 838 && itemRoll <= 839) {
         name = "Psionics Boosting (Yellow)";
         type = "Potion";
      }
      if (itemRoll == 840) {
         name = "of the Psychotic Killer";
         type = "Potion";
      }
      if (itemRoll >= 841 && itemRoll <= 842) {
         name = "of Pursuit";
         type = "Potion";
      }
      if (itemRoll >= 843 && itemRoll <= 844) {
         name = "Quirks*";
         type = "Potion";
      }
      if (itemRoll >= 845 && itemRoll <= 846) {
         name = "of Rage";
         type = "Potion";
      }
      if (itemRoll >= 847 && itemRoll <= 848) {
         name = "of Rainbow Hues";
         type = "Potion";
      }
      if (itemRoll >= 849 && itemRoll <= 850) {
         name = "of Recall";
         type = "Potion";
      }
      if (itemRoll == 851) {
         name = "of Reflection";
         type = "Potion";
      }
      if (itemRoll >= 852 && itemRoll <= 853) {
         name = "of Regeneration";
         type = "Potion";
      }
      if (itemRoll >= 854 && itemRoll <= 855) {
         name = "of Regeneration II";
         type = "Potion";
      }
      if (itemRoll >= 856 && itemRoll <= 857) {
         name = "of Rejuvenation";
         type = "Potion";
      }
      if (itemRoll >= 858 && itemRoll <= 859) {
         name = "of Rest";
         type = "Potion";
      }
      if (itemRoll >= 860 && itemRoll <= 861) {
         name = "of Restoration";
         type = "Potion";
      }
      if (itemRoll == 862) {
         name = "of Resuscitation";
         type = "Potion";
      }
      if (itemRoll >= 863 && itemRoll <= 864) {
         name = "of Reverse Ventriloquism";
         type = "Potion";
      }
      if (itemRoll >= 865 && itemRoll <= 866) {
         name = "of Rogue Wisdom";
         type = "Potion";
      }
      if (itemRoll >= 867 && itemRoll <= 868) {
         name = "of Safe Consumption";
         type = "Potion";
      }
      if (itemRoll >= 869 && itemRoll <= 870) {
         name = "of Scent Neutralization";
         type = "Potion";
      }
      if (itemRoll >= 871 && itemRoll <= 872) {
         name = "of Scrying";
         type = "Potion";
      }
      if (itemRoll >= 873 && itemRoll <= 874) {
         name = "of Seeing";
         type = "Potion";
      }
      if (itemRoll == 875) {
         name = "of Sensory Enhancement";
         type = "Potion";
      }
      if (itemRoll >= 876 && itemRoll <= 877) {
         name = "of Shadow";
         type = "Potion";
      }
      if (itemRoll >= 878 && itemRoll <= 879) {
         name = "of Sharp Eyes";
         type = "Potion";
      }
      if (itemRoll >= 880 && itemRoll <= 881) {
         name = "of Sight";
         type = "Potion";
      }
      if (itemRoll >= 882 && itemRoll <= 883) {
         name = "Singing";
         type = "Potion";
      }
      if (itemRoll >= 884 && itemRoll <= 885) {
         name = "Skeletal";
         type = "Potion";
      }
      if (itemRoll == 886) {
         name = "of Sleep Bestowing";
         type = "Potion";
      }
      if (itemRoll >= 887 && itemRoll <= 888) {
         name = "of Sleep Breathing";
         type = "Potion";
      }
      if (itemRoll >= 889 && itemRoll <= 890) {
         name = "Sleeping";
         type = "Potion";
      }
      if (itemRoll >= 891 && itemRoll <= 892) {
         name = "of Sleepy Breath";
         type = "Potion";
      }
      if (itemRoll >= 893 && itemRoll <= 894) {
         name = "of Snake Crawling";
         type = "Potion";
      }
      if (itemRoll >= 895 && itemRoll <= 896) {
         name = "of Sobriety";
         type = "Potion";
      }
      if (itemRoll == 897) {
         name = "of Soul-Chilling";
         type = "Potion";
      }
      if (itemRoll >= 898 && itemRoll <= 899) {
         name = "of Speech";
         type = "Potion";
      }
      if (itemRoll >= 900 && itemRoll <= 901) {
         name = "of Speed";
         type = "Potion";
      }
      if (itemRoll >= 902 && itemRoll <= 903) {
         name = "of Spelljamming";
         type = "Potion";
      }
      if (itemRoll >= 904 && itemRoll <= 905) {
         name = "of Spirit Binding";
         type = "Potion";
      }
      if (itemRoll >= 906 && itemRoll <= 907) {
         name = "of Spirit Flight";
         type = "Potion";
      }
      if (itemRoll == 908) {
         name = "of Stone Form";
         type = "Potion";
      }
      if (itemRoll >= 909 && itemRoll <= 910) {
         name = "of Strength";
         type = "Potion";
      }
      if (itemRoll >= 911 && itemRoll <= 912) {
         name = "of Superhealing";
         type = "Potion";
      }
      if (itemRoll >= 913 && itemRoll <= 914) {
         name = "of Superheroism";
         type = "Potion";
      }
      if (itemRoll >= 915 && itemRoll <= 916) {
         name = "of Superheroism II";
         type = "Potion";
      }
      if (itemRoll >= 917 && itemRoll <= 918) {
         name = "of Superior Animal Control";
         type = "Potion";
      }
      if (itemRoll >= 919 && itemRoll <= 920) {
         name = "of Superior Healing";
         type = "Potion";
      }
      if (itemRoll == 921) {
         name = "of Sustenance";
         type = "Potion";
      }
      if (itemRoll >= 922 && itemRoll <= 923) {
         name = "Sweet Water";
         type = "Potion";
      }
      if (itemRoll >= 924 && itemRoll <= 925) {
         name = "of Swimming";
         type = "Potion";
      }
      if (itemRoll >= 926 && itemRoll <= 927) {
         name = "Teleportation";
         type = "Potion";
      }
      if (itemRoll >= 928 && itemRoll <= 929) {
         name = "of Thievery";
         type = "Potion";
      }
      if (itemRoll >= 930 && itemRoll <= 931) {
         name = "of Thinness";
         type = "Potion";
      }
      if (itemRoll == 932) {
         name = "Toad Skin";
         type = "Potion";
      }
      if (itemRoll >= 933 && itemRoll <= 934) {
         name = "of Tongues";
         type = "Potion";
      }
      if (itemRoll >= 935 && itemRoll <= 936) {
         name = "of Toughening";
         type = "Potion";
      }
      if (itemRoll >= 937 && itemRoll <= 938) {
         name = "of Tragic Heroism";
         type = "Potion";
      }
      if (itemRoll >= 939 && itemRoll <= 940) {
         name = "of Treasure Finding";
         type = "Potion";
      }
      if (itemRoll >= 941 && itemRoll <= 942) {
         name = "of Truth";
         type = "Potion";
      }
      if (itemRoll == 943) {
         name = "Truth Drug";
         type = "Potion";
      }
      if (itemRoll >= 944 && itemRoll <= 945) {
         name = "of Ugliness";
         type = "Potion";
      }
      if (itemRoll >= 946 && itemRoll <= 947) {
         name = "of the Undead";
         type = "Potion";
      }
      if (itemRoll >= 948 && itemRoll <= 949) {
         name = "of Undead Control";
         type = "Potion";
      }
      if (itemRoll >= 950 && itemRoll <= 951) {
         name = "of Underground Awareness";
         type = "Potion";
      }
      if (itemRoll >= 952 && itemRoll <= 953) {
         name = "of Useful Appendages";
         type = "Potion";
      }
      if (itemRoll == 954) {
         name = "of Vampirism";
         type = "Potion";
      }
      if (itemRoll >= 955 && itemRoll <= 956) {
         name = "of Venom";
         type = "Potion";
      }
      if (itemRoll >= 957 && itemRoll <= 958) {
         name = "of Ventriloquism";
         type = "Potion";
      }
      if (itemRoll >= 959 && itemRoll <= 960) {
         name = "of Visions";
         type = "Potion";
      }
      if (itemRoll >= 961 && itemRoll <= 962) {
         name = "of Vitality";
         type = "Potion";
      }
      if (itemRoll >= 963 && itemRoll <= 964) {
         name = "Wallacs of Speedcasting";
         type = "Potion";
      }
      if (itemRoll >= 965 && itemRoll <= 966) {
         name = "of Water Adventuring";
         type = "Potion";
      }
      if (itemRoll == 967) {
         name = "of Water Breathing";
         type = "Potion";
      }
      if (itemRoll >= 968 && itemRoll <= 969) {
         name = "of Water Breathing II";
         type = "Potion";
      }
      if (itemRoll >= 970 && itemRoll <= 971) {
         name = "of Water Breathing III";
         type = "Potion";
      }
      if (itemRoll >= 972 && itemRoll <= 973) {
         name = "of Water Movement";
         type = "Potion";
      }
      if (itemRoll >= 974 && itemRoll <= 975) {
         name = "of Wizardry";
         type = "Potion";
      }
      if (itemRoll >= 976 && itemRoll <= 977) {
         name = "of Worm Calling";
         type = "Potion";
      }
      if (itemRoll == 978) {
         name = "Zaks of Invulnerability";
         type = "Potion";
      }
      if (itemRoll >= 979 && itemRoll <= 980) {
         name = "Zombie Blood";
         type = "Potion";
      }
      if (itemRoll >= 981 && itemRoll <= 982) {
         name = "Zombie Broth Salve";
         type = "Potion";
      }
      // The Salve entries run from 983 to 993. "of Healing" and "of Scar Removal" also appear as
      // Ointments, so once more only the type distinguishes them.
      if (itemRoll >= 983 && itemRoll <= 984) {
         name = "of Far Seeing";
         type = "Salve";
      }
      if (itemRoll >= 985 && itemRoll <= 986) {
         name = "of Healing";
         type = "Salve";
      }
      if (itemRoll >= 987 && itemRoll <= 988) {
         name = "of Scar Removal";
         type = "Salve";
      }
      if (itemRoll == 989) {
         name = "Sea Dew";
         type = "Salve";
      }
      if (itemRoll >= 990 && itemRoll <= 991) {
         name = "Sovereign Glue";
         type = "Salve";
      }
      if (itemRoll >= 992 && itemRoll <= 993) {
         name = "Universal Solvent Water";
         type = "Salve";
      }
      // The Water entries fill the top of the range, from 994 to 999, plus the value 0 handled
      // last.
      if (itemRoll >= 994 && itemRoll <= 995) {
         name = "Blessed";
         type = "Water";
      }
      if (itemRoll >= 996 && itemRoll <= 997) {
         name = "Golden";
         type = "Water";
      }
      if (itemRoll >= 998 && itemRoll <= 999) {
         name = "Holy";
         type = "Water";
      }
      // Zero is checked last, not first, but the order does not matter because no other branch
      // matches it. This makes 0 a single-value entry, as likely as any other single slot.
      if (itemRoll == 0) {
         name = "Wine of Eternity";
         type = "Water";
      }

   }

}
