package ch.quavenex;

public class MagItem {

    private String name;
    private String type;

    // weapons table: a roll picks the weapon type, then tableS2 rolls its bonus
    private void tableS() {
        // The ranges below cover 1 to 999 with no gaps or overlaps, plus 0 for tableS3. That is
        // why independent ifs still run at most one branch. Adding an entry means shrinking a
        // neighbouring range.
        int number = nextInt(1000);
        // Arrows take 97 of the 1000 values and swords take 399 (560 to 958). Widening one range
        // changes every other weapon's odds.
        if (number >= 1 && number <= 97) {
            type = "Arrow";
            tableS2();
        }
        if (number >= 98 && number <= 100) {
            type = "Quarrel (Bolt)";
            tableS2();
        }
        if (number >= 101 && number <= 102) {
            type = "Arrowhead";
            tableS2();
        }
        if (number >= 103 && number <= 143) {
            type = "Axe";
            tableS2();
        }
        if (number >= 144 && number <= 146) {
            type = "Ballista";
            tableS2();
        }
        if (number >= 147 && number <= 148) {
            type = "Battering Ram";
            tableS2();
        }
        if (number >= 149 && number <= 151) {
            type = "Blowgun";
            tableS2();
        }
        if (number == 152) {
            type = "Bombard";
            tableS2();
        }
        if (number >= 153 && number <= 206) {
            type = "Bow";
            tableS2();
        }
        if (number >= 207 && number <= 213) {
            type = "Crossbow";
            tableS2();
        }
        if (number >= 214 && number <= 216) {
            type = "Catapult";
            tableS2();
        }
        if (number >= 217 && number <= 223) {
            type = "Club";
            tableS2();
        }
        if (number >= 224 && number <= 302) {
            type = "Dagger";
            tableS2();
        }
        if (number >= 303 && number <= 332) {
            type = "Dart";
            tableS2();
        }
        if (number >= 333 && number <= 343) {
            type = "Flail";
            tableS2();
        }
        if (number >= 344 && number <= 372) {
            type = "Hammer";
            tableS2();
        }
        if (number == 373) {
            type = "Harpoon";
            tableS2();
        }
        if (number >= 374 && number <= 380) {
            type = "Javelin";
            tableS2();
        }
        if (number >= 381 && number <= 387) {
            type = "Jettison";
            tableS2();
        }
        if (number >= 388 && number <= 404) {
            type = "Lance";
            tableS2();
        }
        if (number >= 405 && number <= 440) {
            type = "Mace";
            tableS2();
        }
        if (number >= 441 && number <= 442) {
            type = "Mattock";
            tableS2();
        }
        if (number >= 443 && number <= 473) {
            type = "Net";
            tableS2();
        }
        if (number >= 474 && number <= 505) {
            type = "Polearm";
            tableS2();
        }
        if (number >= 506 && number <= 513) {
            type = "Quiver";
            tableS2();
        }
        if (number >= 514 && number <= 522) {
            type = "Sickle";
            tableS2();
        }
        if (number >= 523 && number <= 526) {
            type = "Sling";
            tableS2();
        }
        if (number == 527) {
            type = "Sling Bullet";
            tableS2();
        }
        if (number == 528) {
            type = "Slingstone";
            tableS2();
        }
        if (number >= 529 && number <= 555) {
            type = "Spear";
            tableS2();
        }
        if (number >= 556 && number <= 559) {
            type = "Spelljamming Ram";
            tableS2();
        }
        if (number >= 560 && number <= 958) {
            type = "Sword";
            tableS2();
        }
        if (number >= 959 && number <= 960) {
            type = "Throwing Stars";
            tableS2();
        }
        if (number >= 961 && number <= 974) {
            type = "Whip";
            tableS2();
        }
        // 0 and 975 to 999 (26 values) leave type unset here and hand off to tableS3. tableS2 is
        // not called on this path.
        if ((number >= 975 && number <= 999) || number == 0) {
            tableS3();
        }
    }

    /**
     * Bonus roll from 1 to 20 for the weapon type that is already in type. Before this call, type
     * must be non-null and hold only the bare weapon name. Otherwise the "Sword" checks fail, and
     * a null type throws.
     */
    private void tableS2() {
        // The ranges are disjoint, so exactly one branch runs. The XP and GP suffix is therefore
        // appended only once.
        int number = nextInt(20) + 1;

        // A cursed -1 result carries no XP value and a GP of +0.
        if (number >= 1 && number <= 2) {
            name = "-1";
            type = type.concat(", XP -, GP +0");
        }
        // Swords get higher bonuses and different XP from 3 upward. For example, a roll of 12
        // makes a sword "+2" with type "Sword, XP +800, GP +5,000", while an axe stays "+1" with
        // "Axe, XP +500, GP +5,000".
        if (number >= 3 && number <= 10) {
            // This equals check must come before the concat, because the concat changes type and
            // the check would then fail.
            if (type.equals("Sword")) {
                name = "+1";
                type = type.concat(", XP +400, GP +5,000");
            } else {
                name = "+1";
                type = type.concat(", XP +500, GP +5,000");
            }
        }
        if (number >= 11 && number <= 14) {
            if (type.equals("Sword")) {
                name = "+2";
                type = type.concat(", XP +800, GP +5,000");
            } else {
                name = "+1";
                type = type.concat(", XP +500, GP +5,000");
            }
        }
        if (number >= 15 && number <= 17) {
            if (type.equals("Sword")) {
                name = "+3";
                type = type.concat(", XP +1,400, GP +10,000");
            } else {
                name = "+2";
                type = type.concat(", XP +1,000, GP +10,000");
            }
        }
        if (number >= 18 && number <= 19) {
            if (type.equals("Sword")) {
                name = "+4";
                type = type.concat(", XP +2,000, GP +10,000");
            } else {
                name = "+2";
                type = type.concat(", XP +1,000, GP +10,000");
            }
        }
        if (number == 20) {
            if (type.equals("Sword")) {
                name = "+5";
                type = type.concat(", XP +3,000, GP +20,000");
            } else {
                name = "+3";
                type = type.concat(", XP +2,000, GP +20,000");
            }
        }
    }

}
