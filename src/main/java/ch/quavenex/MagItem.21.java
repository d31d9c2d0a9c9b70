package ch.quavenex;

/**
 * Holds one rolled item as a name and a type. The name is often only a fragment, such as "of
 * Distance", so a display pairs it with the type.
 */
public class MagItem {
    private String name;

    private String type;

    // Assigns a name and a type to the item from one roll of 1000.
    private void tableS3() {
        // The roll is used once and is not kept. A value with no matching case leaves name and
        // type as they were, so the method does not reset an earlier result.
        final int nextInt = nextInt(1000);
        // The cases are grouped by type in contiguous runs: Arrow 4-106, Axe 107-147, Bow 157-217,
        // Dagger 229-308, Dart 309-339, Sword 586-984 and Whip 987-999 plus 0. Keep each run
        // contiguous when inserting entries, and renumber everything after the insert.
        switch (nextInt) {
        // Rolls 1 to 3 leave type empty, so a caller cannot tell a type from these three. A
        // trailing "*" in a name is part of the text.
        case 1:
            name = "Enchanted Enhancements *";
            type = "";
            break;
        case 2:
            name = "Weapon Enhancements *";
            type = "";
            break;
        case 3:
            name = "Accelerator";
            type = "";
            break;
        case 4:
            name = "Abaris";
            type = "Arrow";
            break;
        case 5:
            name = "Acid";
            type = "Arrow";
            break;
        case 6:
            name = "of Aggravation";
            type = "Arrow";
            break;
        case 7:
            name = "Antimagic";
            type = "Arrow";
            break;
        case 8:
            name = "Apollos";
            type = "Arrow";
            break;
        case 9:
            name = "of Attraction";
            type = "Arrow";
            break;
        case 10:
            name = "of Biting";
            type = "Arrow";
            break;
        case 11:
            name = "Black of Iuz";
            type = "Arrow";
            break;
        case 12:
            name = "of Blinding";
            type = "Arrow";
            break;
        case 13:
            name = "of Blinking";
            type = "Arrow";
            break;
        case 14:
            name = "Bolt of Lightning";
            type = "Arrow";
            break;
        case 15:
            name = "of Bow-Breaking";
            type = "Arrow";
            break;
        case 16:
            name = "of Burning";
            type = "Arrow";
            break;
        // Two case labels fall through to one entry, which gives that entry twice the chance of a
        // single label. For example, 17 and 18 give "of Charming" 2 rolls out of 1000, against 1
        // for "of Charming II". The same pattern recurs about every 18 entries across the table.
        case 17:
        case 18:
            name = "of Charming";
            type = "Arrow";
            break;
        case 19:
            name = "of Charming II";
            type = "Arrow";
            break;
        case 20:
            name = "of Clairaudience";
            type = "Arrow";
            break;
        case 21:
            name = "of Clairvoyance";
            type = "Arrow";
            break;
        case 22:
            name = "of Climbing";
            type = "Arrow";
            break;
        case 23:
            name = "of Connection";
            type = "Arrow";
            break;
        case 24:
            name = "of Curing";
            type = "Arrow";
            // This entry closes the Arrow run, and its name carries no "of" prefix.
            break;
        case 25:
            // The Axe run starts here. Axe names may repeat names from other types, for example
            // "of Enchantment" under Arrow and Bow, so only the pair of name and type tells
            // entries apart.
            name = "of Darkness";
            type = "Arrow";
            break;
        case 26:
            name = "of Detonation";
            type = "Arrow";
            break;
        case 27:
            name = "of Direction";
            type = "Arrow";
            break;
        case 28:
            name = "of Disarming";
            type = "Arrow";
            break;
        case 29:
            name = "of Disintegration";
            type = "Arrow";
            break;
        case 30:
            name = "of Dispelling";
            type = "Arrow";
            break;
        case 31:
            name = "of Distance";
            type = "Arrow";
            break;
        case 32:
            name = "of Draconian Slaying";
            type = "Arrow";
            break;
        case 33:
            name = "Elven";
            type = "Arrow";
            break;
        case 34:
            name = "of Enchantment";
            type = "Arrow";
            break;
        case 35:
        case 36:
            // These are three short runs: Ballista 148-150, Battering Ram 151-152 and Blowgun
            // 153-156.
            name = "of Explosions";
            type = "Arrow";
            break;
        case 37:
            name = "of Extended Range";
            type = "Arrow";
            break;
        case 38:
            name = "Faerie Fire";
            type = "Arrow";
            break;
        case 39:
            name = "of Fire";
            type = "Arrow";
            break;
        case 40:
            name = "Fire Seed";
            type = "Arrow";
            break;
        case 41:
            name = "Fire Trap";
            type = "Arrow";
            break;
        case 42:
            name = "Flaming";
            type = "Arrow";
            break;
        case 43:
            name = "of Flying";
            type = "Arrow";
            break;
        case 44:
            name = "of Force";
            type = "Arrow";
            break;
        case 45:
            name = "of Harm";
            type = "Arrow";
            break;
        case 46:
            name = "of Holding";
            type = "Arrow";
            break;
        case 47:
            name = "of Holding II";
            type = "Arrow";
            break;
        case 48:
            name = "of Ice";
            type = "Arrow";
            break;
        case 49:
            name = "of Illumination";
            type = "Arrow";
            break;
        case 50:
            name = "Illusory Missile";
            type = "Arrow";
            break;
        case 51:
            name = "of Justice";
            type = "Arrow";
            break;
        case 52:
        case 53:
            name = "of Law";
            type = "Arrow";
            break;
        case 54:
            name = "of Light";
            // Catapult covers 218-220 and Club covers 221-228.
            type = "Arrow";
            break;
        case 55:
            name = "of Lighting";
            type = "Arrow";
            break;
        case 56:
            name = "of Lightning";
            type = "Arrow";
            break;
        case 57:
            name = "Lycanthrope Slayer";
            type = "Arrow";
            break;
        case 58:
            name = "Maglubiyets Wounding";
            type = "Arrow";
            break;
        case 59:
            name = "of Misdirection";
            type = "Arrow";
            break;
        case 60:
            name = "Missile Weapon of Accuracy";
            type = "Arrow";
            break;
        case 61:
            name = "Missile Weapon of Distance*";
            type = "Arrow";
            break;
        case 62:
            name = "of Multiplicity";
            type = "Arrow";
            break;
        case 63:
            name = "Nilbog";
            type = "Arrow";
            break;
        case 64:
            name = "Oberons of Subduing";
            type = "Arrow";
            break;
        case 65:
            name = "Oberons of Slaying";
            type = "Arrow";
            break;
        case 66:
            name = "of Paralyzation";
            type = "Arrow";
            break;
        case 67:
            name = "of Penetrating";
            type = "Arrow";
            break;
        case 68:
            name = "of Penetration";
            type = "Arrow";
            break;
        case 69:
            name = "of Perseverance";
            type = "Arrow";
            break;
        case 70:
        case 71:
            name = "of Piercing";
            type = "Arrow";
            break;
        case 72:
            name = "of Polymorphing";
            type = "Arrow";
            break;
        case 73:
            name = "of Pursuit";
            type = "Arrow";
            break;
        case 74:
            name = "Quarrel of Biting (Acid)";
            type = "Arrow";
            break;
        case 75:
            name = "Quarrel of Biting (Normal)";
            type = "Arrow";
            break;
        case 76:
            name = "Quarrel of Biting (Poison)";
            type = "Arrow";
            break;
        case 77:
            name = "Red";
            type = "Arrow";
            break;
        case 78:
            name = "of Refilling";
            type = "Arrow";
            break;
        case 79:
            name = "of Returning";
            type = "Arrow";
            break;
        case 80:
            name = "of Rock Piercing";
            type = "Arrow";
            break;
        case 81:
            name = "of Roping";
            type = "Arrow";
            break;
        case 82:
            name = "of Scent Detection";
            type = "Arrow";
            break;
        case 83:
            name = "of Screaming";
            type = "Arrow";
            break;
        case 84:
            name = "of Screaming II";
            type = "Arrow";
            break;
        case 85:
            name = "of Seeking";
            type = "Arrow";
            // These are the explosive devices, 340-345. The type string is the plural "Explosive
            // Devices", unlike the other singular types.
            break;
        case 86:
            name = "of Seeking II";
            type = "Arrow";
            break;
        case 87:
            // Flail Weapon runs 346-357 and Hammer runs 358-386.
            name = "of Set";
            type = "Arrow";
            break;
        case 88:
        case 89:
            name = "of Signaling";
            type = "Arrow";
            break;
        case 90:
            name = "of Silence";
            type = "Arrow";
            break;
        case 91:
            name = "of Sinking";
            type = "Arrow";
            break;
        case 92:
            name = "of Slaying";
            type = "Arrow";
            break;
        case 93:
            name = "of Slaying II";
            type = "Arrow";
            break;
        case 94:
            name = "of Slaying III";
            type = "Arrow";
            break;
        case 95:
            name = "of Slaying IV";
            type = "Arrow";
            break;
        case 96:
            name = "Snake";
            type = "Arrow";
            break;
        case 97:
            name = "of Speaking";
            type = "Arrow";
            break;
        case 98:
            // Harpoon has only this roll. Helmseeker follows at 388-395, where 388 and 389 share
            // one entry.
            name = "Stun Bolt";
            type = "Arrow";
            break;
        case 99:
            name = "of Stunning";
            type = "Arrow";
            break;
        case 100:
            name = "Stirges Bite";
            // Javelin covers 396-402 and Jettison covers 403-409. The "II" entries there are
            // separate entries with their own weight.
            type = "Arrow";
            break;
        case 101:
            name = "of Teleporting";
            type = "Arrow";
            break;
        case 102:
            name = "of Transporting";
            type = "Arrow";
            break;
        case 103:
            name = "Wooden";
            type = "Arrow";
            break;
        // Lance covers 410-426 and Mace covers 427-462. The name "Baels Morning Star" appears
        // under Flail Weapon and under Mace, so the two differ only by type.
        case 104:
            name = "of Wounding";
            type = "Arrow";
            break;
        case 105:
        case 106:
            name = "Arrowhead of Marking";
            type = "Arrow";
            break;
        case 107:
            name = "Agnis Red";
            type = "Axe";
            break;
        case 108:
            name = "Ama-Tsu-Maras Vorpal";
            type = "Axe";
            break;
        case 109:
            name = "Arumdina";
            type = "Axe";
            break;
        case 110:
            name = "Azuredge";
            type = "Axe";
            break;
        case 111:
            name = "Brihaspatis";
            type = "Axe";
            break;
        case 112:
            name = "of Brotherhood";
            type = "Axe";
            break;
        case 113:
            name = "Callarduran Smoothhands";
            type = "Axe";
            break;
        case 114:
            name = "Cursed Battle";
            type = "Axe";
            break;
        case 115:
            name = "of Cutting";
            type = "Axe";
            break;
        case 116:
            name = "Deathstriker";
            type = "Axe";
            break;
        case 117:
            name = "of the Dwarvish Lords";
            type = "Axe";
            break;
        // Mattock covers 463-464 and Net covers 465-486.
        case 118:
            name = "of Enchantment";
            type = "Axe";
            break;
        case 119:
            name = "Frostreaver";
            type = "Axe";
            break;
        case 120:
            name = "Garl Glittergolds Battle";
            type = "Axe";
            break;
        case 121:
            name = "Gnarldans Battle";
            type = "Axe";
            break;
        case 122:
            name = "Hastseltsis Hand";
            type = "Axe";
            break;
        case 123:
        case 124:
            name = "Hastsezinis Hand";
            type = "Axe";
            // Paddleboard covers 487-488, Pellet covers 489-490 and Polearm covers 491-522.
            break;
        case 125:
            name = "of Hurling";
            type = "Axe";
            break;
        case 126:
            name = "Lortzs Battle";
            type = "Axe";
            break;
        case 127:
            name = "Maglubiyets";
            type = "Axe";
            break;
        case 128:
            name = "Might of Heroes";
            // This name begins with the digit zero, not the letter O. Sorting or matching on names
            // sees it as a digit.
            type = "Axe";
            break;
        case 129:
            name = "Molydeus";
            type = "Axe";
            break;
        case 130:
            name = "Motopua";
            type = "Axe";
            break;
        case 131:
            name = "Nanna Sins Black";
            type = "Axe";
            break;
        case 132:
            name = "Nomog-Geayas Hand";
            type = "Axe";
            break;
        case 133:
            name = "Pickaxe of Piercing";
            type = "Axe";
            // Quiver covers 523-531, Shot covers 532-539, Sickle covers 540-548 and Sling covers
            // 549-554.
            break;
        case 134:
            name = "Rocksplitter";
            type = "Axe";
            break;
        case 135:
            name = "Sampsas Golden";
            type = "Axe";
            break;
        case 136:
            name = "Shags Battle";
            type = "Axe";
            break;
        case 137:
            name = "Sulwards";
            type = "Axe";
            break;
        case 138:
            name = "Thors Kiss";
            type = "Axe";
            break;
        case 139:
            name = "Throwing";
            type = "Axe";
            break;
        case 140:
            name = "Thumb Height Mans";
            type = "Axe";
            break;
        case 141:
        case 142:
            name = "Torshorak";
            // Spear covers 555-581 and Spelljamming Ram covers 582-585.
            type = "Axe";
            break;
        case 143:
            name = "Tunnelrunners";
            type = "Axe";
            break;
        case 144:
            name = "Withering Pickaxe";
            type = "Axe";
            break;
        case 145:
            name = "of the Woodsman";
            type = "Axe";
            break;
        case 146:
            name = "Zebulons of Leaving";
            type = "Axe";
            break;
        case 147:
            name = "Zzzzzzs ofSnoring";
            type = "Axe";
            break;
        case 148:
            name = "Heavy";
            type = "Ballista";
            break;
        case 149:
            name = "Light";
            type = "Ballista";
            break;
        case 150:
            // The Sword run is the largest, 586-984, which is 399 of the 1000 rolls. About two in
            // five rolls that hit a case land here.
            name = "Medium";
            type = "Ballista";
            break;
        case 151:
            name = "Bigbys Demanding";
            type = "Battering Ram";
            break;
        case 152:
            name = "Magical";
            type = "Battering Ram";
            break;
        case 153:
            name = "of Accuracy";
            type = "Blowgun";
            break;
        case 154:
            name = "of Distance";
            type = "Blowgun";
            break;
        case 155:
            name = "Hawk";
            type = "Blowgun";
            break;
        case 156:
            name = "Bombard";
            type = "Blowgun";
            break;
        case 157:
            name = "Aasimon";
            type = "Bow";
            break;
        case 158:
        case 159:
            name = "of Accuracy";
            type = "Bow";
            break;
        case 160:
            name = "Ajagava";
            type = "Bow";
            break;
        case 161:
            name = "of Anshan";
            type = "Bow";
            break;
        case 162:
            name = "Black";
            type = "Bow";
            break;
        case 163:
            name = "Brihaspatis";
            type = "Bow";
            break;
        case 164:
            name = "of the Centaurs";
            type = "Bow";
            break;
        case 165:
            name = "Corellons Long";
            type = "Bow";
            break;
        case 166:
            name = "Crossbow of Accuracy";
            type = "Bow";
            break;
        case 167:
            name = "Crossbow of Angling";
            type = "Bow";
            break;
        case 168:
            name = "Crossbow of Distance";
            type = "Bow";
            break;
        case 169:
            name = "Crossbow of Enchantment";
            type = "Bow";
            break;
        case 170:
            name = "Crossbow of Klee";
            type = "Bow";
            break;
        case 171:
            name = "Crossbow of Multiplication";
            type = "Bow";
            break;
        case 172:
            name = "Crossbow of Speed";
            type = "Bow";
            break;
        case 173:
            name = "Crossbow of Speed II";
            type = "Bow";
            break;
        case 174:
            name = "Cursed";
            type = "Bow";
            break;
        case 175:
            name = "of Distance";
            type = "Bow";
            break;
        case 176:
        case 177:
            name = "of Doubling";
            type = "Bow";
            break;
        case 178:
            name = "Eagle";
            type = "Bow";
            break;
        case 179:
            name = "of Enchantment";
            type = "Bow";
            break;
        case 180:
            name = "Firebow";
            type = "Bow";
            break;
        case 181:
            name = "Fire Teeth";
            type = "Bow";
            break;
        case 182:
            name = "of the Forest";
            type = "Bow";
            break;
        case 183:
            name = "Gem";
            type = "Bow";
            break;
        case 184:
            name = "Goblins Bane";
            type = "Bow";
            break;
        case 185:
            name = "Hastsezinis";
            type = "Bow";
            break;
        case 186:
            name = "Hawk";
            type = "Bow";
            break;
        case 187:
            name = "Heartseeker";
            type = "Bow";
            break;
        case 188:
            name = "of Heartseeking";
            type = "Bow";
            break;
        case 189:
            name = "of Vampire Slaying";
            type = "Bow";
            break;
        case 190:
            name = "Heracles";
            type = "Bow";
            break;
        case 191:
            name = "Hiateas Long";
            type = "Bow";
            break;
        case 192:
            name = "Ice Fang";
            type = "Bow";
            break;
        case 193:
            name = "Illusory";
            type = "Bow";
            break;
        case 194:
        case 195:
            name = "Indras";
            type = "Bow";
            break;
        case 196:
            name = "Iron of Gesen";
            type = "Bow";
            break;
        case 197:
            name = "Joukahainens Crossbow";
            type = "Bow";
            break;
        case 198:
            name = "Last Shot";
            type = "Bow";
            break;
        case 199:
            name = "of Levitation";
            type = "Bow";
            break;
        case 200:
            name = "of Lir";
            type = "Bow";
            break;
        case 201:
            name = "of Marksmanship";
            type = "Bow";
            break;
        case 202:
            name = "of Neverending Arrows";
            type = "Bow";
            break;
        case 203:
            name = "Oberons";
            type = "Bow";
            break;
        case 204:
            name = "Odins";
            type = "Bow";
            break;
        case 205:
            name = "Phantom";
            type = "Bow";
            break;
        case 206:
            name = "Rudras";
            type = "Bow";
            break;
        case 207:
            name = "Sarnge";
            type = "Bow";
            break;
        case 208:
            name = "Shichis Daikyu";
            type = "Bow";
            break;
        case 209:
            name = "Solonor Thelandiras";
            type = "Bow";
            break;
        case 210:
            name = "of Speed";
            type = "Bow";
            break;
        case 211:
        case 212:
            name = "Underwater Crossbow";
            type = "Bow";
            break;
        case 213:
            name = "of the Unicorn";
            type = "Bow";
            break;
        case 214:
            name = "Valis";
            type = "Bow";
            break;
        case 215:
            name = "of Vampire Slaying";
            type = "Bow";
            break;
        case 216:
            name = "of Warning With Curse";
            type = "Bow";
            break;
        case 217:
            name = "of Warning Without Curse";
            type = "Bow";
            break;
        case 218:
            name = "Light";
            type = "Catapult";
            break;
        case 219:
            name = "Medium";
            type = "Catapult";
            break;
        case 220:
            name = "Heavy";
            type = "Catapult";
            // From here on many names contain an apostrophe, while earlier possessives are written
            // without one. A lookup that matches names must use the exact text.
            break;
        case 221:
            name = "Aegirs";
            type = "Club";
            break;
        case 222:
            name = "Bronzewood Cudgel";
            type = "Club";
            break;
        case 223:
            name = "Daghdhas";
            type = "Club";
            break;
        case 224:
            name = "Druids Cudgel";
            type = "Club";
            break;
        case 225:
            name = "Fires";
            type = "Club";
            break;
        case 226:
            name = "Great Stone";
            type = "Club";
            break;
        // This name is spelled with spaces between its letters, and that is the stored text.
        case 227:
            name = "Grolantors";
            type = "Club";
            break;
        case 228:
            name = "Crutch of Lightning";
            type = "Club";
            break;
        case 229:
        case 230:
            name = "Abbathors";
            type = "Dagger";
            break;
        case 231:
            name = "Alignment Detection";
            type = "Dagger";
            break;
        case 232:
            name = "Aphrodites";
            type = "Dagger";
            break;
        case 233:
            name = "Armor Piercing";
            type = "Dagger";
            break;
        case 234:
            name = "Baravar Cloakshadows";
            type = "Dagger";
            break;
        case 235:
            name = "of Blackflame";
            type = "Dagger";
            break;
        case 236:
            name = "Blade of Banishing";
            type = "Dagger";
            break;
        case 237:
            name = "Bladestar";
            type = "Dagger";
            break;
        case 238:
            name = "Brandobaris";
            type = "Dagger";
            break;
        case 239:
            name = "Buckle Knife";
            type = "Dagger";
            break;
        case 240:
            name = "Buckler Knife";
            type = "Dagger";
            break;
        case 241:
            name = "Ceremonial";
            type = "Dagger";
            break;
        case 242:
            name = "Chih-Niis";
            type = "Dagger";
            break;
        case 243:
            name = "Chill Blade";
            type = "Dagger";
            break;
        case 244:
            name = "of Concealment";
            type = "Dagger";
            break;
        case 245:
            name = "of Defiance";
            type = "Dagger";
            break;
        case 246:
            name = "Dolphins Bane";
            type = "Dagger";
            break;
        case 247:
        case 248:
            name = "of Doomwarding";
            type = "Dagger";
            break;
        case 249:
            name = "Dragon Fang";
            type = "Dagger";
            break;
        case 250:
            name = "Dragonfang";
            type = "Dagger";
            break;
        case 251:
            name = "Elven";
            type = "Dagger";
            break;
        case 252:
            name = "of the Evil Eye";
            type = "Dagger";
            break;
        case 253:
            name = "Eviscerator";
            type = "Dagger";
            break;
        case 254:
            name = "Fang";
            // Throwing Stars covers 985-986. Whip runs from 987 onward and wraps to case 0 below.
            type = "Dagger";
            break;
        case 255:
            name = "Fang of the Nosferatu";
            type = "Dagger";
            break;
        case 256:
            name = "Flying";
            type = "Dagger";
            break;
        case 257:
            name = "Flying II";
            type = "Dagger";
            break;
        case 258:
            name = "Freyas Fiery";
            type = "Dagger";
            break;
        case 259:
            name = "Friggas";
            type = "Dagger";
            break;
        case 260:
            name = "Golemblight";
            type = "Dagger";
            break;
        case 261:
            name = "Grimwalds";
            type = "Dagger";
            break;
        case 262:
            name = "Guardian Blade";
            type = "Dagger";
            break;
        case 263:
            name = "Hastseltsis Throwing";
            type = "Dagger";
            break;
        case 264:
        case 265:
            name = "Hecates";
            type = "Dagger";
            break;
        case 266:
            name = "Hornblade (Knife-sized)";
            type = "Dagger";
            break;
        case 267:
            name = "Hornblade (Dagger-sized)";
            type = "Dagger";
            break;
        case 268:
            name = "of Illusory Metal";
            type = "Dagger";
            break;
        case 269:
            name = "of Impaling";
            type = "Dagger";
            break;
        case 270:
            name = "Iyarims Flying";
            type = "Dagger";
            break;
        case 271:
            name = "Jump";
            type = "Dagger";
            break;
        case 272:
            name = "Kiaransalees";
            type = "Dagger";
            break;
        case 273:
            name = "Knife of Continual Sharpness*";
            type = "Dagger";
            break;
        case 274:
            name = "Knife of Sharpness";
            type = "Dagger";
            break;
        case 275:
            name = "Koalinth Slayer";
            type = "Dagger";
            break;
        case 276:
            name = "Lokis Envenomed";
            type = "Dagger";
            break;
        case 277:
            name = "Longtooth";
            type = "Dagger";
            break;
        case 278:
            name = "Mageslayer";
            type = "Dagger";
            break;
        case 279:
            name = "of the Magius";
            type = "Dagger";
            break;
        case 280:
            name = "Mervics";
            type = "Dagger";
            break;
        case 281:
            name = "Nuts Black";
            type = "Dagger";
            break;
        case 282:
        case 283:
            name = "of Quickness";
            type = "Dagger";
            break;
        case 284:
            name = "Rabbitslayer";
            type = "Dagger";
            break;
        case 285:
            name = "Random Target";
            type = "Dagger";
            break;
        case 286:
            name = "Resource";
            type = "Dagger";
            break;
        case 287:
            name = "Rust Blade";
            type = "Dagger";
            break;
        case 288:
            name = "Rutterkin Sling Blade";
            type = "Dagger";
            break;
        case 289:
            name = "Sahuagin Dolphin";
            type = "Dagger";
            break;
        case 290:
            name = "of Set";
            type = "Dagger";
            break;
        case 291:
            name = "Somas";
            type = "Dagger";
            break;
        case 292:
            name = "of Sounding";
            type = "Dagger";
            break;
        case 293:
            name = "Speaking";
            type = "Dagger";
            break;
        case 294:
            name = "Spider Fang";
            type = "Dagger";
            break;
        case 295:
            name = "Sung Chiangs";
            type = "Dagger";
            break;
        case 296:
            name = "of Throwing";
            type = "Dagger";
            break;
        case 297:
            name = "of Throwing II";
            type = "Dagger";
            break;
        case 298:
            name = "Throwing of Returning";
            type = "Dagger";
            break;
        case 299:
            name = "Tooth of Torm";
            type = "Dagger";
            break;
        case 300:
        case 301:
            name = "of Truth";
            type = "Dagger";
            break;
        case 302:
            name = "Tufalas Jambiya";
            type = "Dagger";
            break;
        case 303:
            name = "Tyashtris";
            type = "Dagger";
            break;
        case 304:
            name = "of Vengeance";
            type = "Dagger";
            break;
        case 305:
            name = "of Venom";
            type = "Dagger";
            break;
        case 306:
            name = "Werebane";
            type = "Dagger";
            break;
        case 307:
            name = "Xochiquetzals";
            type = "Dagger";
            break;
        case 308:
            name = "Yamas";
            type = "Dagger";
            break;
        case 309:
            name = "of Biting";
            type = "Dart";
            break;
        case 310:
            name = "of Blinking";
            type = "Dart";
            break;
        case 311:
            name = "of Branding";
            type = "Dart";
            break;
        case 312:
            name = "of Charming";
            type = "Dart";
            break;
        case 313:
            name = "of Climbing";
            type = "Dart";
            break;
        case 314:
            name = "of Curing";
            type = "Dart";
            break;
        case 315:
            name = "Death";
            type = "Dart";
            break;
        case 316:
            name = "Death II";
            type = "Dart";
            break;
        case 317:
        case 318:
            name = "of Disarming";
            type = "Dart";
            break;
        case 319:
            name = "of Dispelling";
            type = "Dart";
            break;
        case 320:
            name = "of Flying";
            type = "Dart";
            break;
        case 321:
            name = "of Homing";
            type = "Dart";
            break;
        case 322:
            name = "of the Hornets Nest";
            type = "Dart";
            break;
        case 323:
            name = "Illusory Missiles";
            type = "Dart";
            break;
        case 324:
            name = "of Light";
            type = "Dart";
            break;
        case 325:
            name = "of Lighting";
            type = "Dart";
            break;
        case 326:
            name = "of Penetrating";
            type = "Dart";
            break;
        case 327:
            name = "of Refilling";
            type = "Dart";
            break;
        case 328:
            name = "of Screaming";
            type = "Dart";
            break;
        case 329:
            name = "of Seeking";
            type = "Dart";
            break;
        case 330:
            name = "of Sinking";
            type = "Dart";
            break;
        case 331:
            name = "of Slaying";
            type = "Dart";
            break;
        case 332:
            name = "of Speaking";
            type = "Dart";
            break;
        case 333:
            name = "of Stunning";
            type = "Dart";
            break;
        case 334:
            name = "Svirfnebli";
            type = "Dart";
            break;
        case 335:
        case 336:
            name = "of Teleporting";
            type = "Dart";
            break;
        case 337:
            name = "of Transporting";
            type = "Dart";
            break;
        case 338:
            name = "of Wounding";
            type = "Dart";
            break;
        case 339:
            name = "Discus of Disenchantment";
            type = "Dart";
            break;
        case 340:
            name = "Dimensional Mine";
            type = "Explosive Devices";
            break;
        case 341:
            name = "Dimensional Mine II";
            type = "Explosive Devices";
            break;
        case 342:
            name = "Ellisters Dimensional Mine";
            type = "Explosive Devices";
            break;
        case 343:
            name = "Helm Bomb";
            type = "Explosive Devices";
            break;
        case 344:
            name = "Spelljamming Mine";
            type = "Explosive Devices";
            break;
        case 345:
            name = "Wethilions Time Bomb";
            type = "Explosive Devices";
            break;
        case 346:
            name = "Baels Morning Star";
            type = "Flail Weapon";
            break;
        case 347:
            name = "Bargrivyeks";
            type = "Flail Weapon";
            break;
        case 348:
            name = "Battle Star";
            type = "Flail Weapon";
            break;
        case 349:
            name = "of the Desert Kings";
            type = "Flail Weapon";
            break;
        case 350:
            name = "Dragonflail";
            type = "Flail Weapon";
            break;
        case 351:
            name = "Fleeting";
            type = "Flail Weapon";
            break;
        case 352:
            name = "Morning Star of Detection";
            type = "Flail Weapon";
            break;
        case 353:
        case 354:
            name = "Multiple Rod of Dancing";
            type = "Flail Weapon";
            break;
        case 355:
            name = "Osiris Royal";
            type = "Flail Weapon";
            break;
        case 356:
            name = "Pharaohs";
            type = "Flail Weapon";
            break;
        case 357:
            name = "Gnomish Sweeper";
            type = "Flail Weapon";
            break;
        case 358:
            name = "Aegis-Fang";
            type = "Hammer";
            break;
        case 359:
            name = "Air";
            type = "Hammer";
            break;
        case 360:
            name = "Colgomeres of Thunderbolts";
            type = "Hammer";
            break;
        case 361:
            name = "Delzouns Fist";
            type = "Hammer";
            break;
        case 362:
            name = "Dwarf Thrower";
            type = "Hammer";
            break;
        case 363:
            name = "Dwarf Thrower II";
            type = "Hammer";
            break;
        case 364:
            name = "Flandal Steelskins";
            type = "Hammer";
            break;
        case 365:
            name = "Gaerdal Ironhands";
            type = "Hammer";
            break;
        case 366:
            name = "Goibhnius War";
            type = "Hammer";
            break;
        case 367:
            name = "Hephaestus";
            type = "Hammer";
            break;
        case 368:
            name = "Kostchtchies";
            type = "Hammer";
            break;
        case 369:
            name = "Kostchtchies II";
            type = "Hammer";
            break;
        case 370:
        case 371:
            name = "of Life";
            type = "Hammer";
            break;
        case 372:
            name = "Mallet of Luck";
            type = "Hammer";
            break;
        case 373:
            name = "Maul of the Titans";
            type = "Hammer";
            break;
        case 374:
            name = "Mjolnir II";
            type = "Hammer";
            break;
        case 375:
            name = "of Nailing";
            type = "Hammer";
            break;
        case 376:
            name = "Nai No Kamis";
            type = "Hammer";
            break;
        case 377:
            name = "of Penetration";
            type = "Hammer";
            break;
        case 378:
            name = "Runehammer";
            type = "Hammer";
            break;
        case 379:
            name = "of Silence";
            type = "Hammer";
            break;
        case 380:
            name = "Storm";
            type = "Hammer";
            break;
        case 381:
            name = "Stronmaus of Thunderbolts";
            type = "Hammer";
            break;
        case 382:
            name = "of Thunderbolts";
            type = "Hammer";
            break;
        case 383:
            name = "of Vengence";
            type = "Hammer";
            break;
        case 384:
            name = "of Vitroin";
            type = "Hammer";
            break;
        case 385:
            name = "Whelm";
            type = "Hammer";
            break;
        case 386:
            name = "Winged";
            type = "Hammer";
            break;
        case 387:
            name = "Magical";
            type = "Harpoon";
            break;
        case 388:
        case 389:
            name = "Accelerator";
            type = "Helmseeker";
            break;
        case 390:
            name = "Ballista";
            type = "Helmseeker";
            break;
        case 391:
            name = "Bombard";
            type = "Helmseeker";
            break;
        case 392:
            name = "Catapult";
            type = "Helmseeker";
            break;
        case 393:
            name = "Great Bombard";
            type = "Helmseeker";
            break;
        case 394:
            name = "Greek Fire";
            type = "Helmseeker";
            break;
        case 395:
            name = "Jettison Medium";
            type = "Helmseeker";
            break;
        case 396:
            name = "Cursed";
            type = "Javelin";
            break;
        case 397:
            name = "of Distance";
            type = "Javelin";
            break;
        case 398:
            name = "Hruggeks of Lightning";
            type = "Javelin";
            break;
        case 399:
            name = "Huitzilopochtlis";
            type = "Javelin";
            break;
        case 400:
            name = "of Lightning";
            type = "Javelin";
            break;
        case 401:
            name = "of Piercing";
            type = "Javelin";
            break;
        case 402:
            name = "Sunbolt";
            type = "Javelin";
            break;
        case 403:
            name = "Light Magical";
            type = "Jettison";
            break;
        case 404:
            name = "Medium Magical";
            type = "Jettison";
            break;
        case 405:
            name = "Heavy Magical";
            type = "Jettison";
            break;
        case 406:
        case 407:
            name = "Light Magical II";
            type = "Jettison";
            break;
        case 408:
            name = "Medium Magical II";
            type = "Jettison";
            break;
        case 409:
            name = "Heavy Magical II";
            type = "Jettison";
            break;
        case 410:
            name = "Anhurs";
            type = "Lance";
            break;
        case 411:
            name = "Copper";
            type = "Lance";
            break;
        case 412:
            name = "Death";
            type = "Lance";
            break;
        case 413:
            name = "Footman Dragonlance";
            type = "Lance";
            break;
        case 414:
            name = "Mounted Dragonlance";
            type = "Lance";
            break;
        case 415:
            name = "of Fire";
            type = "Lance";
            break;
        case 416:
            name = "Hastsezinis Lance of";
            type = "Lance";
            break;
        case 417:
            name = "Izanagis";
            type = "Lance";
            break;
        case 418:
            name = "Lesser Footmans Dragonlance";
            type = "Lance";
            break;
        case 419:
            name = "Lesser Mounted Dragonlance";
            type = "Lance";
            break;
        case 420:
            name = "of Piercing";
            type = "Lance";
            break;
        case 421:
            name = "Puchans Golden";
            type = "Lance";
            break;
        case 422:
            name = "Tribal";
            type = "Lance";
            break;
        case 423:
        case 424:
            name = "True Dragonlance";
            type = "Lance";
            break;
        case 425:
            name = "Venom";
            type = "Lance";
            break;
        case 426:
            name = "Winds";
            type = "Lance";
            break;
        case 427:
            name = "Astral Deva";
            type = "Mace";
            break;
        case 428:
            name = "Baels Morning Star";
            type = "Mace";
            break;
        case 429:
            name = "Berronar Truesilvers";
            type = "Mace";
            break;
        case 430:
            name = "Black";
            type = "Mace";
            break;
        case 431:
            name = "of Crushing";
            type = "Mace";
            break;
        case 432:
            name = "of Darkness";
            type = "Mace";
            break;
        case 433:
            name = "Diamond";
            type = "Mace";
            break;
        case 434:
            name = "of Disruption";
            type = "Mace";
            break;
        case 435:
            name = "Driver";
            type = "Mace";
            break;
        case 436:
            name = "Expeller";
            type = "Mace";
            break;
        case 437:
            name = "Great Golden of the North";
            type = "Mace";
            break;
        case 438:
            name = "Great Holy Icon";
            type = "Mace";
            break;
        case 439:
            name = "Hruggeks Morning Star";
            type = "Mace";
            break;
        case 440:
            name = "Ironstar";
            type = "Mace";
            break;
        case 441:
        case 442:
            name = "Mace-Wand";
            type = "Mace";
            break;
        case 443:
            name = "Memnors Morning Star";
            type = "Mace";
            break;
        case 444:
            name = "Muamman Duathals";
            type = "Mace";
            break;
        case 445:
            name = "Nebeluns";
            type = "Mace";
            break;
        case 446:
            name = "Nightbringer";
            type = "Mace";
            break;
        case 447:
            name = "of Pain";
            type = "Mace";
            break;
        case 448:
            name = "Raidens";
            type = "Mace";
            break;
        case 449:
            name = "Shadowcaster";
            type = "Mace";
            break;
        case 450:
            name = "skull";
            type = "Mace";
            break;
        case 451:
            name = "of Spellwarding";
            type = "Mace";
            break;
        case 452:
            name = "of St. Cuthbert";
            type = "Mace";
            break;
        case 453:
            name = "of St. Cuthbert II";
            type = "Mace";
            break;
        case 454:
            name = "of St. Cuthbert III";
            type = "Mace";
            break;
        case 455:
            name = "Staff-Mace";
            type = "Mace";
            break;
        case 456:
            name = "Storm Star";
            type = "Mace";
            break;
        case 457:
            name = "Tadronds";
            type = "Mace";
            break;
        case 458:
            name = "Undeadbane";
            type = "Mace";
            break;
        case 459:
        case 460:
            name = "Undeadbane II";
            type = "Mace";
            break;
        case 461:
            name = "Varunas";
            type = "Mace";
            break;
        case 462:
            name = "Warstar of the Manticore";
            type = "Mace";
            break;
        case 463:
            name = "Dumathoins";
            type = "Mattock";
            break;
        case 464:
            name = "of the Titans";
            type = "Mattock";
            break;
        case 465:
            name = "Ashleys of Entrapment";
            type = "Net";
            break;
        case 466:
            name = "Drag";
            type = "Net";
            break;
        case 467:
            name = "of Entrapment";
            type = "Net";
            break;
        case 468:
            name = "of Fishing";
            type = "Net";
            break;
        case 469:
            name = "Hare";
            type = "Net";
            break;
        case 470:
            name = "Hiateas of Weakness";
            type = "Net";
            break;
        case 471:
            name = "Hiateas of Feeblemind";
            type = "Net";
            break;
        case 472:
            name = "Hiateas of Petrification";
            type = "Net";
            break;
        case 473:
            name = "of Landing";
            type = "Net";
            break;
        case 474:
            name = "Loyal of Restraint";
            type = "Net";
            break;
        case 475:
            name = "of Plenty";
            type = "Net";
            break;
        case 476:
        case 477:
            name = "of Profit";
            type = "Net";
            break;
        case 478:
            name = "Safety";
            type = "Net";
            break;
        case 479:
            name = "of Snaring";
            type = "Net";
            break;
        case 480:
            name = "of Snaring II";
            type = "Net";
            break;
        case 481:
            name = "of Sneering";
            type = "Net";
            break;
        case 482:
            name = "of Spirit Snaring";
            type = "Net";
            break;
        case 483:
            name = "Webnet";
            type = "Net";
            break;
        case 484:
            name = "Webnet II";
            type = "Net";
            break;
        case 485:
            name = "of Worth";
            type = "Net";
            break;
        case 486:
            name = "Noisome Spirit Chaser";
            type = "Net";
            break;
        case 487:
            name = "Magical";
            type = "Paddleboard";
            break;
        case 488:
            name = "of Wondrous Transformation";
            type = "Paddleboard";
            break;
        case 489:
            name = "Flash";
            type = "Pellet";
            break;
        case 490:
            name = "Flash II";
            type = "Pellet";
            break;
        case 491:
            name = "Baphomets Bardiche";
            type = "Polearm";
            break;
        case 492:
            name = "Belials Military Fork";
            type = "Polearm";
            break;
        case 493:
            name = "Blessed Trident";
            type = "Polearm";
            break;
        case 494:
        case 495:
            name = "of Commanding Water Creatures";
            type = "Polearm";
            break;
        case 496:
            name = "Fishers Trident of Fish Command";
            type = "Polearm";
            break;
        case 497:
            name = "Fork of Jabbing";
            type = "Polearm";
            break;
        case 498:
            name = "Fork of Travel";
            type = "Polearm";
            break;
        case 499:
            name = "Lacedonbane";
            type = "Polearm";
            break;
        case 500:
            name = "Mephistopheles Fork";
            type = "Polearm";
            break;
        case 501:
            name = "Niords Great Trident";
            type = "Polearm";
            break;
        case 502:
            name = "0-Wata-Tsu-Mis Jade Trident";
            type = "Polearm";
            break;
        case 503:
            name = "Persanas Trident";
            type = "Polearm";
            break;
        case 504:
            name = "Pitchfork of Penetration";
            type = "Polearm";
            break;
        case 505:
            name = "Poseidons Trident";
            type = "Polearm";
            break;
        case 506:
            name = "Reptilebane";
            type = "Polearm";
            break;
        case 507:
            name = "Rutterkin Polearm";
            type = "Polearm";
            break;
        case 508:
            name = "Saw-Toothed Glaive";
            type = "Polearm";
            break;
        case 509:
            name = "Trident of Elemental Death";
            type = "Polearm";
            break;
        case 510:
            name = "Trident of Fish Command";
            type = "Polearm";
            break;
        case 511:
            name = "Trident of Fish Control";
            type = "Polearm";
            break;
        case 512:
        case 513:
            name = "Trident/Military Fork";
            type = "Polearm";
            break;
        case 514:
            name = "Trident of the Oljatt Sea";
            type = "Polearm";
            break;
        case 515:
            name = "Trident of the Phlogiston";
            type = "Polearm";
            break;
        case 516:
            name = "Trident of Submission";
            type = "Polearm";
            break;
        case 517:
            name = "Trident of Warning";
            type = "Polearm";
            break;
        case 518:
            name = "Trident of Yearning";
            type = "Polearm";
            break;
        case 519:
            name = "Uluthgaks Gythka";
            type = "Polearm";
            break;
        case 520:
            name = "Water Elemental Slayer";
            type = "Polearm";
            break;
        case 521:
            name = "Wave";
            type = "Polearm";
            break;
        case 522:
            name = "Zezen Washios Trident";
            type = "Polearm";
            break;
        case 523:
            name = "of Arrow Storing";
            type = "Quiver";
            break;
        case 524:
            name = "Black";
            type = "Quiver";
            break;
        case 525:
            name = "of Ehlonna";
            type = "Quiver";
            break;
        case 526:
            name = "Friefs Magical";
            type = "Quiver";
            break;
        case 527:
            name = "Never Empty";
            type = "Quiver";
            break;
        case 528:
            name = "of Returning";
            type = "Quiver";
            break;
        case 529:
        case 530:
            name = "of Wrong Returning";
            type = "Quiver";
            break;
        case 531:
            name = "Rutterkin Snap-Tong";
            type = "Quiver";
            break;
        case 532:
            name = "Elmarin Cannon Call (Dust)";
            type = "Shot";
            break;
        case 533:
            name = "Elmarin Cannon Call (Ring)";
            type = "Shot";
            break;
        case 534:
            name = "Elmarin Cannon Call (Snow)";
            type = "Shot";
            break;
        case 535:
            name = "Elmarin Cannon Call II (Shatter)";
            type = "Shot";
            break;
        case 536:
            name = "Elmarin Cannon Call II (Skunk)";
            type = "Shot";
            break;
        case 537:
            name = "Elmarin Cannon Call II (Termite)";
            type = "Shot";
            break;
        case 538:
            name = "Elmarin Cannon Call III (Warp)";
            type = "Shot";
            break;
        case 539:
            name = "Elmarin Cannon Call III (Shrapnel)";
            type = "Shot";
            break;
        case 540:
            name = "Ahtos";
            type = "Sickle";
            break;
        case 541:
            name = "Black";
            type = "Sickle";
            break;
        case 542:
            name = "Cronus";
            type = "Sickle";
            break;
        case 543:
            name = "Gaeas Black";
            type = "Sickle";
            break;
        case 544:
            name = "Golden";
            type = "Sickle";
            break;
        case 545:
            name = "of the Harvest";
            type = "Sickle";
            break;
        case 546:
            name = "of Lycanthropy";
            type = "Sickle";
            break;
        case 547:
        case 548:
            name = "Scythe of Pain";
            type = "Sickle";
            break;
        case 549:
            name = "Blacksling";
            type = "Sling";
            break;
        case 550:
            name = "Bolas of Sunlight";
            type = "Sling";
            break;
        case 551:
            name = "Finniginns";
            type = "Sling";
            break;
        case 552:
            name = "of Seeking";
            type = "Sling";
            break;
        case 553:
            name = "Sling Bullet of Impact";
            type = "Sling";
            break;
        case 554:
            name = "Sling stone of Pulverizing";
            type = "Sling";
            break;
        case 555:
            name = "of Accuracy";
            type = "Spear";
            break;
        case 556:
            name = "Ares";
            type = "Spear";
            break;
        case 557:
            name = "Athenas";
            type = "Spear";
            break;
        case 558:
            name = "Backbiter";
            type = "Spear";
            break;
        case 559:
            name = "Black Kumade";
            type = "Spear";
            break;
        case 560:
            name = "Demeters";
            type = "Spear";
            break;
        case 561:
            name = "Gae Bolg";
            type = "Spear";
            break;
        case 562:
            name = "Goibhnius";
            type = "Spear";
            break;
        case 563:
            name = "Gruumshs";
            type = "Spear";
            break;
        case 564:
            name = "Gungnir";
            type = "Spear";
            break;
        case 565:
        case 566:
            name = "Gungnir II";
            type = "Spear";
            break;
        case 567:
            name = "Hadrions";
            type = "Spear";
            break;
        case 568:
            name = "Heartseeker";
            type = "Spear";
            break;
        case 569:
            name = "Heartseeker II";
            type = "Spear";
            break;
        case 570:
            name = "Heartwood";
            type = "Spear";
            break;
        case 571:
            name = "Hiateas";
            type = "Spear";
            break;
        case 572:
            name = "of Obliteration";
            type = "Spear";
            break;
        case 573:
            name = "of Panic";
            type = "Spear";
            break;
        case 574:
            name = "of Paralysis";
            type = "Spear";
            break;
        case 575:
            name = "Returning";
            type = "Spear";
            break;
        case 576:
            name = "Sharksbane";
            type = "Spear";
            break;
        case 577:
            name = "Smokespear";
            type = "Spear";
            break;
        case 578:
            name = "Sparkling";
            type = "Spear";
            break;
        case 579:
            name = "of Vix";
            type = "Spear";
            break;
        case 580:
            name = "of Yang";
            type = "Spear";
            break;
        case 581:
            name = "Zeus";
            type = "Spear";
            break;
        case 582:
        case 583:
            name = "Blunt";
            type = "Spelljamming Ram";
            break;
        case 584:
            name = "Grappling";
            type = "Spelljamming Ram";
            break;
        case 585:
            name = "Piercing";
            type = "Spelljamming Ram";
            break;
        case 586:
            name = "Aasimon";
            type = "Sword";
            break;
        case 587:
            name = "of Abhorrence of Shape Changers";
            type = "Sword";
            break;
        case 588:
            name = "Adjatha the Drinker";
            type = "Sword";
            break;
        case 589:
            name = "Albruin";
            type = "Sword";
            break;
        case 590:
            name = "Amatsu-Mikaboshis";
            type = "Sword";
            break;
        case 591:
            name = "Anduvar";
            type = "Sword";
            break;
        case 592:
            name = "Angurvadal";
            type = "Sword";
            break;
        case 593:
            name = "Annacon";
            type = "Sword";
            break;
        case 594:
            name = "Ansanther";
            type = "Sword";
            break;
        case 595:
            name = "Answerer";
            type = "Sword";
            break;
        case 596:
            name = "Answerer II (Rebutter)";
            type = "Sword";
            break;
        case 597:
            name = "Answerer III (Scather)";
            type = "Sword";
            break;
        case 598:
            name = "Answerer IV (Replier)";
            type = "Sword";
            break;
        case 599:
            name = "Answerer V (Retorter)";
            type = "Sword";
            break;
        case 600:
        case 601:
            name = "Answerer VI (Squelcher)";
            type = "Sword";
            break;
        case 602:
            name = "Answerer VII (Backtalker)";
            type = "Sword";
            break;
        case 603:
            name = "Antons Vorpal Blade";
            type = "Sword";
            break;
        case 604:
            name = "of Arak";
            type = "Sword";
            break;
        case 605:
            name = "Arbanes of Agility";
            type = "Sword";
            break;
        case 606:
            name = "Arondight";
            type = "Sword";
            break;
        case 607:
            name = "Arvoreens";
            type = "Sword";
            break;
        case 608:
            name = "of Arvoreen";
            type = "Sword";
            break;
        case 609:
            name = "of Assassination";
            type = "Sword";
            break;
        case 610:
            name = "Azizas Scimitar of Dancing";
            type = "Sword";
            break;
        case 611:
            name = "of Azoralq";
            type = "Sword";
            break;
        case 612:
            name = "of Backstabbing";
            type = "Sword";
            break;
        case 613:
            name = "Balisarda";
            type = "Sword";
            break;
        case 614:
            name = "Balmung";
            type = "Sword";
            break;
        case 615:
            name = "Balor";
            type = "Sword";
            break;
        case 616:
            name = "Bamboo Scimitar";
            type = "Sword";
            break;
        case 617:
            name = "Bane of Enchanted Beings";
            type = "Sword";
            break;
        case 618:
        case 619:
            name = "Bane of the North";
            type = "Sword";
            break;
        case 620:
            name = "Barnus Gnomebane";
            type = "Sword";
            break;
        case 621:
            name = "of Bast";
            type = "Sword";
            break;
        case 622:
            name = "Belenus";
            type = "Sword";
            break;
        case 623:
            name = "of the Believer";
            type = "Sword";
            break;
        case 624:
            name = "Benn Griffs";
            type = "Sword";
            break;
        case 625:
            name = "Berserk Dancing";
            type = "Sword";
            break;
        case 626:
            name = "Black";
            type = "Sword";
            break;
        case 627:
            name = "Black Flame";
            type = "Sword";
            break;
        case 628:
            name = "Blackflame";
            type = "Sword";
            break;
        case 629:
            name = "of Blackflame";
            type = "Sword";
            break;
        case 630:
            name = "Blackjammers Cutlass";
            type = "Sword";
            break;
        case 631:
            name = "Blackrazor";
            type = "Sword";
            break;
        case 632:
            name = "Blade of Black Ice";
            type = "Sword";
            break;
        case 633:
            name = "Blade of Corusk";
            type = "Sword";
            break;
        case 634:
            name = "Blade of Lathander";
            type = "Sword";
            break;
        case 635:
        case 636:
            name = "Bladeless";
            type = "Sword";
            break;
        case 637:
            name = "Blood Drinker";
            type = "Sword";
            break;
        case 638:
            name = "Bloodletter";
            type = "Sword";
            break;
        case 639:
            name = "Bloodsword";
            type = "Sword";
            break;
        case 640:
            name = "Blue Dragon Bane";
            type = "Sword";
            break;
        case 641:
            name = "Brightblade";
            type = "Sword";
            break;
        case 642:
            name = "Caeren-Uroth";
            type = "Sword";
            break;
        case 643:
            name = "Calathangas";
            type = "Sword";
            break;
        case 644:
            name = "Canopas";
            type = "Sword";
            break;
        case 645:
            name = "Captains";
            type = "Sword";
            break;
        case 646:
            name = "Casterbane";
            type = "Sword";
            break;
        case 647:
            name = "Celestial Fury";
            type = "Sword";
            break;
        case 648:
            name = "Chainsword";
            type = "Sword";
            break;
        case 649:
            name = "of Charm Person";
            type = "Sword";
            break;
        case 650:
            name = "Chopping";
            type = "Sword";
            break;
        case 651:
            name = "Clamorour";
            type = "Sword";
            break;
        case 652:
            name = "of Cleaving";
            type = "Sword";
            break;
        case 653:
        case 654:
            name = "Colada";
            type = "Sword";
            break;
        case 655:
            name = "of Cold";
            type = "Sword";
            break;
        case 656:
            name = "Companion";
            type = "Sword";
            break;
        case 657:
            name = "Corellons";
            type = "Sword";
            break;
        case 658:
            name = "Corthalis";
            type = "Sword";
            break;
        case 659:
            name = "Courtain";
            type = "Sword";
            break;
        case 660:
            name = "of Cowardice";
            type = "Sword";
            break;
        case 661:
            name = "Crusader";
            type = "Sword";
            break;
        case 662:
            name = "Crysomer";
            type = "Sword";
            break;
        case 663:
            name = "Cuprumbane";
            type = "Sword";
            break;
        case 664:
            name = "Cursed";
            type = "Sword";
            break;
        case 665:
            name = "Cursed II";
            type = "Sword";
            break;
        case 666:
            name = "Cursed Berserker";
            type = "Sword";
            break;
        case 667:
            name = "Cutter";
            type = "Sword";
            break;
        case 668:
            name = "of Cymrych Hugh";
            type = "Sword";
            break;
        case 669:
            name = "Cyrics";
            type = "Sword";
            break;
        case 670:
            name = "Dale";
            type = "Sword";
            break;
        case 671:
        case 672:
            name = "of Dancing";
            type = "Sword";
            break;
        case 673:
            name = "Dancing of Bronze";
            type = "Sword";
            break;
        case 674:
            name = "Dancing of Lightning";
            type = "Sword";
            break;
        case 675:
            name = "Darius";
            type = "Sword";
            break;
        case 676:
            name = "Death-to-Monsters";
            type = "Sword";
            break;
        case 677:
            name = "Deep Sashelas";
            type = "Sword";
            break;
        case 678:
            name = "Defender";
            type = "Sword";
            break;
        case 679:
            name = "Desert Blade";
            type = "Sword";
            break;
        case 680:
            name = "Dragonbaits Holy Avenger";
            type = "Sword";
            break;
        case 681:
            name = "Dragon Claw";
            type = "Sword";
            break;
        case 682:
            name = "Dragon Crippler";
            type = "Sword";
            break;
        case 683:
            name = "Dragon Slayer";
            type = "Sword";
            break;
        case 684:
            name = "Dragonslayer II";
            type = "Sword";
            break;
        case 685:
            name = "of Dragon Slaying";
            type = "Sword";
            break;
        case 686:
            name = "Drain Life Energy";
            type = "Sword";
            break;
        case 687:
            name = "Draxalon Defender of Feminine Virtue";
            type = "Sword";
            break;
        case 688:
        case 689:
            name = "Dreamsinger";
            type = "Sword";
            break;
        case 690:
            name = "Dugmaren Brightmantles Broadsword";
            type = "Sword";
            break;
        case 691:
            name = "Durandan";
            type = "Sword";
            break;
        case 692:
            name = "Dyerwaen";
            type = "Sword";
            break;
        case 693:
            name = "of the Ebon Flame";
            type = "Sword";
            break;
        case 694:
            name = "Ebonbane";
            type = "Sword";
            break;
        case 695:
            name = "The Edge";
            type = "Sword";
            break;
        case 696:
            name = "of Efreeti Slaying";
            type = "Sword";
            break;
        case 697:
            name = "Elkhorns";
            type = "Sword";
            break;
        case 698:
            name = "Elqillar";
            type = "Sword";
            break;
        case 699:
            name = "Elven";
            type = "Sword";
            break;
        case 700:
            name = "Elven II";
            type = "Sword";
            break;
        case 701:
            name = "Emperors";
            type = "Sword";
            break;
        case 702:
            name = "Enchanted of Sylaire";
            type = "Sword";
            break;
        case 703:
            name = "Equalizer of Gran March";
            type = "Sword";
            break;
        case 704:
            name = "Everstriking";
            type = "Sword";
            break;
        case 705:
            name = "Evil Wyrmslayer";
            type = "Sword";
            break;
        case 706:
        case 707:
            name = "Evithyans Blade";
            type = "Sword";
            break;
        case 708:
            name = "Excalibur";
            type = "Sword";
            break;
        case 709:
            name = "Excalibur II";
            type = "Sword";
            break;
        case 710:
            name = "Excalibur III";
            type = "Sword";
            break;
        case 711:
            name = "Farrinae";
            type = "Sword";
            break;
        case 712:
            name = "Fates Promise";
            type = "Sword";
            break;
        case 713:
            name = "Fiendbane";
            type = "Sword";
            break;
        case 714:
            name = "Final Word (Answerer)";
            type = "Sword";
            break;
        case 715:
            name = "Final Word (Back-talker)";
            type = "Sword";
            break;
        case 716:
            name = "Final Word (Concluder)";
            type = "Sword";
            break;
        case 717:
            name = "Final Word (Lastquip)";
            type = "Sword";
            break;
        case 718:
            name = "Final Word (Rebutter)";
            type = "Sword";
            break;
        case 719:
            name = "Final Word (Replier)";
            type = "Sword";
            break;
        case 720:
            name = "Final Word (Retorter)";
            type = "Sword";
            break;
        case 721:
            name = "Final Word (Scather)";
            type = "Sword";
            break;
        case 722:
            name = "Final Word (Squelcher)";
            type = "Sword";
            break;
        case 723:
            name = "Finder";
            type = "Sword";
            break;
        case 724:
        case 725:
            name = "Fionnghualas";
            type = "Sword";
            break;
        case 726:
            name = "Fist of Odin";
            type = "Sword";
            break;
        case 727:
            name = "Flamberge";
            type = "Sword";
            break;
        case 728:
            name = "Flame Blade";
            type = "Sword";
            break;
        case 729:
            name = "Flame of the North";
            type = "Sword";
            break;
        case 730:
            name = "Flame Tongue";
            type = "Sword";
            break;
        case 731:
            name = "Flames on Command";
            type = "Sword";
            break;
        case 732:
            name = "Flaming";
            type = "Sword";
            break;
        case 733:
            name = "Flaming II";
            type = "Sword";
            break;
        case 734:
            name = "Floating Blade of Shin Lu";
            type = "Sword";
            break;
        case 735:
            name = "Flying Scimitar of Tusmit";
            type = "Sword";
            break;
        case 736:
            name = "Foebane";
            type = "Sword";
            break;
        case 737:
            name = "Foefinder";
            type = "Sword";
            break;
        case 738:
            name = "Forsetis";
            type = "Sword";
            break;
        case 739:
            name = "Freys";
            type = "Sword";
            break;
        case 740:
            name = "Freys II";
            type = "Sword";
            break;
        case 741:
        case 742:
            name = "Freys Two-Handed";
            type = "Sword";
            break;
        case 743:
            name = "Freys Two-Handed II";
            type = "Sword";
            break;
        case 744:
            name = "Freyas Frost Brand";
            type = "Sword";
            break;
        case 745:
            name = "of Friendship";
            type = "Sword";
            break;
        case 746:
            name = "Frost Brand";
            type = "Sword";
            break;
        case 747:
            name = "Galanti";
            type = "Sword";
            break;
        case 748:
            name = "Gemsword";
            type = "Sword";
            break;
        case 749:
            name = "Genie Slayer";
            type = "Sword";
            break;
        case 750:
            name = "Genies Bane";
            type = "Sword";
            break;
        case 751:
            name = "Genies Bane (Dao) II";
            type = "Sword";
            break;
        case 752:
            name = "Genies Bane (Djinn) II";
            type = "Sword";
            break;
        case 753:
            name = "Genies Bane (Efreet) II";
            type = "Sword";
            break;
        case 754:
            name = "Genies Bane (Marid) II";
            type = "Sword";
            break;
        case 755:
            name = "Genieblight";
            type = "Sword";
            break;
        case 756:
            name = "Geniescourge";
            type = "Sword";
            break;
        case 757:
            name = "Giant Slayer";
            type = "Sword";
            break;
        case 758:
            name = "of Giant Slaying";
            type = "Sword";
            break;
        case 759:
        case 760:
            name = "of the Giants";
            type = "Sword";
            break;
        case 761:
            name = "Githyanki Knights Silver";
            type = "Sword";
            break;
        case 762:
            name = "Githyanki Leaders Silver";
            type = "Sword";
            break;
        case 763:
            name = "Glorius";
            type = "Sword";
            break;
        case 764:
            name = "Goblinvolent";
            type = "Sword";
            break;
        case 765:
            name = "of the Golden Gulf";
            type = "Sword";
            break;
        case 766:
            name = "Golembane";
            type = "Sword";
            break;
        case 767:
            name = "Gram";
            type = "Sword";
            break;
        case 768:
            name = "Grankhuls";
            type = "Sword";
            break;
        case 769:
            name = "Grazzts";
            type = "Sword";
            break;
        case 770:
            name = "Greenswathe";
            type = "Sword";
            break;
        case 771:
            name = "Gregorys Holy Avenger";
            type = "Sword";
            break;
        case 772:
            name = "Grinthane";
            type = "Sword";
            break;
        case 773:
            name = "Guardian Blade";
            type = "Sword";
            break;
        case 774:
            name = "Hachimans";
            type = "Sword";
            break;
        case 775:
            name = "Hades";
            type = "Sword";
            break;
        case 776:
            name = "Harmonizer";
            type = "Sword";
            break;
        case 777:
        case 778:
            name = "Harpos Orcslayer";
            type = "Sword";
            break;
        case 779:
            name = "Hawksblade";
            type = "Sword";
            break;
        case 780:
            name = "Heart of Stone";
            type = "Sword";
            break;
        case 781:
            name = "Heartseeker";
            type = "Sword";
            break;
        case 782:
            name = "Heimdalls";
            type = "Sword";
            break;
        case 783:
            name = "Hels";
            type = "Sword";
            break;
        case 784:
            name = "Ho Masubis";
            type = "Sword";
            break;
        case 785:
            name = "Hofud";
            type = "Sword";
            break;
        case 786:
            name = "Holy";
            type = "Sword";
            break;
        case 787:
            name = "Holy Avenger";
            type = "Sword";
            break;
        case 788:
            name = "Holy Revenger";
            type = "Sword";
            break;
        case 789:
            name = "of Honor";
            type = "Sword";
            break;
        case 790:
            name = "Hornblade";
            type = "Sword";
            break;
        case 791:
            name = "of Horus";
            type = "Sword";
            break;
        case 792:
            name = "Ice Claw";
            type = "Sword";
            break;
        case 793:
            name = "Ilbratha (Mistress of Battle)";
            type = "Sword";
            break;
        case 794:
        case 795:
            name = "Ilnevals Broadsword";
            type = "Sword";
            break;
        case 796:
            name = "Ilyana";
            type = "Sword";
            break;
        case 797:
            name = "Indras Flaming";
            type = "Sword";
            break;
        case 798:
            name = "of Insanity";
            type = "Sword";
            break;
        case 799:
            name = "of Intercession";
            type = "Sword";
            break;
        case 800:
            name = "Ironfang";
            type = "Sword";
            break;
        case 801:
            name = "Jaysens Magebane";
            type = "Sword";
            break;
        case 802:
            name = "Joyeuse";
            type = "Sword";
            break;
        case 803:
            name = "Justicer";
            type = "Sword";
            break;
        case 804:
            name = "Kabal";
            type = "Sword";
            break;
        case 805:
            name = "Kaldair Swiftfoots";
            type = "Sword";
            break;
        case 806:
            name = "Kalis";
            type = "Sword";
            break;
        case 807:
            name = "Karalis Silver";
            type = "Sword";
            break;
        case 808:
            name = "Kirrens Frostbrand";
            type = "Sword";
            break;
        case 809:
            name = "Kullervos";
            type = "Sword";
            break;
        case 810:
            name = "Kura (The Darkness)";
            type = "Sword";
            break;
        case 811:
            name = "Kusunogi no Tsurugi (Grass Quelling)";
            type = "Sword";
            break;
        case 812:
        case 813:
            name = "Lafarallinns";
            type = "Sword";
            break;
        case 814:
            name = "Lancelins";
            type = "Sword";
            break;
        case 815:
            name = "Laprov";
            type = "Sword";
            break;
        case 816:
            name = "Lassivirens";
            type = "Sword";
            break;
        case 817:
            name = "Lemmikainens";
            type = "Sword";
            break;
        case 818:
            name = "Life Saver";
            type = "Sword";
            break;
        case 819:
            name = "Life Stealing";
            type = "Sword";
            break;
        case 820:
            name = "Life Taker";
            type = "Sword";
            break;
        case 821:
            name = "of Light";
            type = "Sword";
            break;
        case 822:
            name = "Lightning Blade";
            type = "Sword";
            break;
        case 823:
            name = "Locate Object";
            type = "Sword";
            break;
        case 824:
            name = "Elven of Luck";
            type = "Sword";
            break;
        case 825:
            name = "Luck Blade";
            type = "Sword";
            break;
        case 826:
            name = "Lydias Broadsword";
            type = "Sword";
            break;
        case 827:
            name = "of Lyons";
            type = "Sword";
            break;
        case 828:
            name = "Malign";
            type = "Sword";
            break;
        case 829:
            name = "Madocs";
            type = "Sword";
            break;
        case 830:
        case 831:
            name = "Mamluk of Obedience";
            type = "Sword";
            break;
        case 832:
            name = "of Mammal Slaying";
            type = "Sword";
            break;
        case 833:
            name = "Mantooth";
            type = "Sword";
            break;
        case 834:
            name = "Mantooth II";
            type = "Sword";
            break;
        case 835:
            name = "Maroon";
            type = "Sword";
            break;
        case 836:
            name = "Mayonakas Silver Katana";
            type = "Sword";
            break;
        case 837:
            name = "Melior";
            type = "Sword";
            break;
        case 838:
            name = "Meredins Luck Blade";
            type = "Sword";
            break;
        case 839:
            name = "Mimung";
            type = "Sword";
            break;
        case 840:
            name = "Mitras of Light";
            type = "Sword";
            break;
        case 841:
            name = "Monster Slayer";
            type = "Sword";
            break;
        case 842:
            name = "Moon Blade";
            type = "Sword";
            break;
        case 843:
            name = "Morglay";
            type = "Sword";
            break;
        case 844:
            name = "Movanic Deva";
            type = "Sword";
            break;
        case 845:
            name = "Naesowen (Ghost Blade)";
            type = "Sword";
            break;
        case 846:
            name = "Nagelring";
            type = "Sword";
            break;
        case 847:
        case 848:
            name = "Namara Neversleep";
            type = "Sword";
            break;
        case 849:
            name = "Neekar";
            type = "Sword";
            break;
        case 850:
            name = "Nepanth";
            type = "Sword";
            break;
        case 851:
            name = "of Night";
            type = "Sword";
            break;
        case 852:
            name = "Nightwatcher";
            type = "Sword";
            break;
        case 853:
            name = "Nightwind";
            type = "Sword";
            break;
        case 854:
            name = "Nine Lives Stealer";
            type = "Sword";
            break;
        case 855:
            name = "Nine Steps Draining";
            type = "Sword";
            break;
        case 856:
            name = "Nomog-Geaya's Broadsword";
            type = "Sword";
            break;
        case 857:
            name = "Oberon's";
            type = "Sword";
            break;
        case 858:
            name = "of Odin";
            type = "Sword";
            break;
        case 859:
            name = "Odin's";
            type = "Sword";
            break;
        case 860:
            name = "of Olynthos";
            type = "Sword";
            break;
        case 861:
            name = "Owen's";
            type = "Sword";
            break;
        case 862:
            name = "Paramel";
            type = "Sword";
            break;
        case 863:
            name = "Partisan";
            type = "Sword";
            break;
        case 864:
            name = "Peacemaker";
            type = "Sword";
            break;
        case 865:
        case 866:
            name = "Peregrin's";
            type = "Sword";
            break;
        case 867:
            name = "Phantom";
            type = "Sword";
            break;
        case 868:
            name = "Philippan";
            type = "Sword";
            break;
        case 869:
            name = "Piercer";
            type = "Sword";
            break;
        case 870:
            name = "Plak's";
            type = "Sword";
            break;
        case 871:
            name = "of the Planes";
            type = "Sword";
            break;
        case 872:
            name = "Poisonsword";
            type = "Sword";
            break;
        case 873:
            name = "Porpherio's";
            type = "Sword";
            break;
        case 874:
            name = "Purta Blue's";
            type = "Sword";
            break;
        case 875:
            name = "of Quickness";
            type = "Sword";
            break;
        case 876:
            name = "Ratri's";
            type = "Sword";
            break;
        case 877:
            name = "Red Death";
            type = "Sword";
            break;
        case 878:
            name = "Red Robin";
            type = "Sword";
            break;
        case 879:
            name = "Red Sabre";
            type = "Sword";
            break;
        case 880:
            name = "Redeemer";
            type = "Sword";
            break;
        case 881:
            name = "R e l A s t r a n";
            type = "Sword";
            break;
        case 882:
            name = "Ren's of Dancing";
            type = "Sword";
            break;
        case 883:
        case 884:
            name = "Reptilian Legionnaire";
            type = "Sword";
            break;
        case 885:
            name = "Retaliator";
            type = "Sword";
            break;
        case 886:
            name = "Retaliator II";
            type = "Sword";
            break;
        case 887:
            name = "Rutterkin Flatchet";
            type = "Sword";
            break;
        case 888:
            name = "of the Sands";
            type = "Sword";
            break;
        case 889:
            name = "Sauvagine";
            type = "Sword";
            break;
        case 890:
            name = "Savitri's";
            type = "Sword";
            break;
        case 891:
            name = "Scale Cleaver";
            type = "Sword";
            break;
        case 892:
            name = "Scales of Justice";
            type = "Sword";
            break;
        case 893:
            name = "Scalebane";
            type = "Sword";
            break;
        case 894:
            name = "Schakha";
            type = "Sword";
            break;
        case 895:
            name = "Scimitar of Speed";
            type = "Sword";
            break;
        case 896:
            name = "Scorbane";
            type = "Sword";
            break;
        case 897:
            name = "Scourge of Regenerators";
            type = "Sword";
            break;
        case 898:
            name = "Serpent Slicer";
            type = "Sword";
            break;
        case 899:
            name = "Sess'innek's Two-Handed";
            type = "Sword";
            break;
        case 900:
        case 901:
            name = "Sess'innek's One-Handed";
            type = "Sword";
            break;
        case 902:
            name = "Seventh Blade";
            type = "Sword";
            break;
        case 903:
            name = "Shadowsword";
            type = "Sword";
            break;
        case 904:
            name = "Shalandain's Holy Avenger";
            type = "Sword";
            break;
        case 905:
            name = "of Shame";
            type = "Sword";
            break;
        case 906:
            name = "Sun Blade, Sh'arien";
            type = "Sword";
            break;
        case 907:
            name = "of Sharpness";
            type = "Sword";
            break;
        case 908:
            name = "Shazzellim";
            type = "Sword";
            break;
        case 909:
            name = "Shichi's Katana";
            type = "Sword";
            break;
        case 910:
            name = "Shimmering Blade of Shin Ginsen";
            type = "Sword";
            break;
        case 911:
            name = "Shina-Tsu-Hiko's";
            type = "Sword";
            break;
        case 912:
            name = "Shock Blade";
            type = "Sword";
            break;
        case 913:
            name = "Shu's";
            type = "Sword";
            break;
        case 914:
            name = "Sif's";
            type = "Sword";
            break;
        case 915:
            name = "Singing";
            type = "Sword";
            break;
        case 916:
            name = "Siva's Scimitar";
            type = "Sword";
            break;
        case 917:
            name = "of Skewering";
            type = "Sword";
            break;
        case 918:
        case 919:
            name = "Slayer";
            type = "Sword";
            break;
        case 920:
            name = "Snakebane";
            type = "Sword";
            break;
        case 921:
            name = "Snoop";
            type = "Sword";
            break;
        case 922:
            name = "Soulbladethe";
            type = "Sword";
            break;
        case 923:
            name = "Snow on Mountain";
            type = "Sword";
            break;
        case 924:
            name = "of Souls";
            type = "Sword";
            break;
        case 925:
            name = "Soulseeker";
            type = "Sword";
            break;
        case 926:
            name = "Special";
            type = "Sword";
            break;
        case 927:
            name = "Spectral";
            type = "Sword";
            break;
        case 928:
            name = "Spellbinder";
            type = "Sword";
            break;
        case 929:
            name = "Spellblade";
            type = "Sword";
            break;
        case 930:
            name = "Stalker";
            type = "Sword";
            break;
        case 931:
            name = "Starfall";
            type = "Sword";
            break;
        case 932:
            name = "Stonefist";
            type = "Sword";
            break;
        case 933:
            name = "Stormbringer";
            type = "Sword";
            break;
        case 934:
            name = "Sun Blade";
            type = "Sword";
            break;
        case 935:
            name = "Sunsword";
            type = "Sword";
            break;
        case 936:
        case 937:
            name = "Surtr's Flaming";
            type = "Sword";
            break;
        case 938:
            name = "Sury's of Light";
            type = "Sword";
            break;
        case 939:
            name = "Susanoo's Blue";
            type = "Sword";
            break;
        case 940:
            name = "Susk";
            type = "Sword";
            break;
        case 941:
            name = "Sylabra";
            type = "Sword";
            break;
        case 942:
            name = "Syrar's Silver";
            type = "Sword";
            break;
        case 943:
            name = "Taragarth";
            type = "Sword";
            break;
        case 944:
            name = "Tarl Vanovitch's Sun Blade";
            type = "Sword";
            break;
        case 945:
            name = "Tefnut's";
            type = "Sword";
            break;
        case 946:
            name = "Tideripper";
            type = "Sword";
            break;
        case 947:
            name = "Timesweep";
            type = "Sword";
            break;
        case 948:
            name = "Token";
            type = "Sword";
            break;
        case 949:
            name = "Tri-Entity";
            type = "Sword";
            break;
        case 950:
            name = "Trolls Bane";
            type = "Sword";
            break;
        case 951:
            name = "Twinkle";
            type = "Sword";
            break;
        case 952:
            name = "Tyrs of Sharpness";
            type = "Sword";
            break;
        case 953:
        case 954:
            name = "Undead Slayer";
            type = "Sword";
            break;
        case 955:
            name = "Uranus";
            type = "Sword";
            break;
        case 956:
            name = "Vainamoinens";
            type = "Sword";
            break;
        case 957:
            name = "Vainamainons II";
            type = "Sword";
            break;
        case 958:
            name = "Vampiric Regeneration";
            type = "Sword";
            break;
        case 959:
            name = "Vanyas Wrath";
            type = "Sword";
            break;
        case 960:
            name = "Vasgo";
            type = "Sword";
            break;
        case 961:
            name = "Vergadains Broadsword";
            type = "Sword";
            break;
        case 962:
            name = "Vhaerauns";
            type = "Sword";
            break;
        case 963:
            name = "Vorpal";
            type = "Sword";
            break;
        case 964:
            name = "Vorpal II";
            type = "Sword";
            break;
        case 965:
            name = "Warbringer";
            type = "Sword";
            break;
        case 966:
            name = "Warlord Blade of the Shield Lands";
            type = "Sword";
            break;
        case 967:
            name = "Weasel";
            type = "Sword";
            break;
        case 968:
            name = "Whirlwind Blade";
            type = "Sword";
            break;
        case 969:
            name = "White";
            type = "Sword";
            break;
        case 970:
            name = "of the Wild Coast";
            type = "Sword";
            break;
        case 971:
        case 972:
            name = "Willow Wand";
            type = "Sword";
            break;
        case 973:
            name = "of Wishes";
            type = "Sword";
            break;
        case 974:
            name = "Woodhold";
            type = "Sword";
            break;
        case 975:
            name = "of Wounding";
            type = "Sword";
            break;
        case 976:
            name = "Wyrmcleaver";
            type = "Sword";
            break;
        case 977:
            name = "Wyrmsbane";
            type = "Sword";
            break;
        case 978:
            name = "Wyrmsbane II";
            type = "Sword";
            break;
        case 979:
            name = "Wyrmslayer";
            type = "Sword";
            break;
        case 980:
            name = "Wyrmsvenin";
            type = "Sword";
            break;
        case 981:
            name = "Xiphoid Xebec";
            type = "Sword";
            break;
        case 982:
            name = "Yondallas";
            type = "Sword";
            break;
        case 983:
            name = "Zenchoo Katana";
            type = "Sword";
            break;
        case 984:
            name = "Zinzerenas";
            type = "Sword";
            break;
        case 985:
            name = "of Ojy-do";
            type = "Throwing Stars";
            break;
        case 986:
            name = "of Returning";
            type = "Throwing Stars";
            break;
        case 987:
            name = "of Amatar";
            type = "Whip";
            break;
        case 988:
            name = "Balor";
            type = "Whip";
            break;
        case 989:
        case 990:
            name = "of Feathers";
            type = "Whip";
            break;
        case 991:
            name = "of Frost Fire and Fear";
            type = "Whip";
            break;
        case 992:
            name = "Furies (Alectos)";
            type = "Whip";
            break;
        case 993:
            name = "Furies (Megareas)";
            type = "Whip";
            break;
        case 994:
            name = "Furies (Tisiphones)";
            type = "Whip";
            break;
        case 995:
            name = "Khurgorbaeyags";
            type = "Whip";
            break;
        case 996:
            name = "Molochs";
            type = "Whip";
            break;
        case 997:
            name = "Purpose";
            type = "Whip";
            break;
        case 998:
            name = "of Summoning";
            type = "Whip";
            break;
        case 999:
            name = "Tar's Chaotic Creature";
            type = "Whip";
            break;
        // Roll 0 sits last but belongs to the Whip run. That run holds rolls 987-999 and 0, which
        // is 14 rolls weighted with the 989/990 pair. Any roll of 1000 or above, or below 0,
        // matches nothing and leaves the fields unchanged.
        case 0:
            name = "of Zeif";
            type = "Whip";
            break;
        }
    }
}
