package ch.quavenex;

/**
 * Rolls on fixed percentile-style tables and keeps the result in name and type. Each table method
 * overwrites these fields rather than returning a value.
 */
public class MagItem {
   
    private String name;
    /**
     * Holds a category or shop label. tableR2 appends bonus text to it, so it must be set before
     * tableR2 runs.
     */
    private String type;

    /**
     * Maps a roll to one item. The ranges cover 1 to 999 plus 0, so every roll from 0 to 999 picks
     * exactly one entry, each about 20 or 21 wide (roughly 2%).
     */
    private void tableQ(){
        // The branches below are independent ifs, not else-ifs. Ranges must stay disjoint, or a
        // later match would silently overwrite an earlier one. A roll outside 0 to 999 would leave
        // name and type unchanged.
        int roll = nextInt(1000);
        // The first eleven entries set type to an empty string rather than leaving the previous
        // type in place.
        if (roll >= 1   && roll <= 20  ) {
            name="Enchanted Enhancements*"; type="";
        }
        if (roll >= 21  && roll <= 40  ) {
            name="Apparatus of Spikey owns"; type="";
        }
        if (roll >= 41  && roll <= 61  ) {
            name="Ardrakens Refresh-Simulacrum"; type="";
        }
        if (roll >= 62  && roll <= 81  ) {
            name="Armband of Music"; type="";
        }
        if (roll >= 82  && roll <= 102 ) {
            name="Arrow of Sleighing"; type="";
        }
        if (roll >= 103 && roll <= 122 ) {
            name="Awl of the Above"; type="";
        }
        if (roll >= 123 && roll <= 142 ) {
            name="Awl Out"; type="";
        }
        if (roll >= 143 && roll <= 163 ) {
            name="Bowling Ball"; type="";
        }
        if (roll >= 164 && roll <= 183 ) {
            name="Barrel of Monkeys"; type="";
        }
        if (roll >= 184 && roll <= 204 ) {
            name="Blowgun of Wild Emotions"; type="";
        }
        if (roll >= 205 && roll <= 224 ) {
            name="Bottle of Boos"; type="";
        }
        if (roll >= 225 && roll <= 244 ) {
            name="Magical Diapers";                type="Blashphors Baby Care Products";
        }
        if (roll >= 245 && roll <= 265 ) {
            name="Crib of Pushing";                type="Blashphors Baby Care Products";
        }
        if (roll >= 266 && roll <= 285 ) {
            name="Blashphors Cradle";              type="Blashphors Baby Care Products";
        }
        if (roll >= 286 && roll <= 306 ) {
            name="Blashphors Diapers";             type="Blashphors Baby Care Products";
        }
        if (roll >= 307 && roll <= 326 ) {
            name="Blashphors Nursery";             type="Blashphors Baby Care Products";
        }
        if (roll >= 327 && roll <= 346 ) {
            name="Brassier of Defense";            type="Blashphors Baby Care Products";
        }
        if (roll >= 347 && roll <= 367 ) {
            name="Batting Cage";                   type="Blashphors Baby Care Products";
        }
        if (roll >= 368 && roll <= 387 ) {
            name="Handkerchief of Flirting";       type="Blashphors Baby Care Products";
        }
        if (roll >= 388 && roll <= 408 ) {
            name="Holy Terror Hockey Stick";       type="Blashphors Baby Care Products";
        }
        if (roll >= 409 && roll <= 428 ) {
            name="Hoop of the Roller Hoopers";     type="Blashphors Baby Care Products";
        }
        if (roll >= 429 && roll <= 448 ) {
            name="Liar of Building";               type="Blashphors Baby Care Products";
        }
        if (roll >= 449 && roll <= 469 ) {
            name="Magical Markers";                type="Mertys Marvelous Marketplace";
        }
        if (roll >= 470 && roll <= 489 ) {
            name="Magnificent Mattress";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 490 && roll <= 510 ) {
            name="Marvelous Marble";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 511 && roll <= 530 ) {
            name="Masculine Macho-Musk";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 531 && roll <= 550 ) {
            name="Masterful Muffler";              type="Mertys Marvelous Marketplace";
        }
        if (roll >= 551 && roll <= 571 ) {
            name="Miraculous Mistmaker";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 572 && roll <= 591 ) {
            name="Mud Masque";                     type="Mertys Marvelous Marketplace";
        }
        if (roll >= 592 && roll <= 612 ) {
            name="Multiplanar Mushroom";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 613 && roll <= 632 ) {
            name="Munificent Match";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 633 && roll <= 652 ) {
            name="Musical Menagerie";              type="Mertys Marvelous Marketplace";
        }
        if (roll >= 653 && roll <= 673 ) {
            name="Mysterious Mug";                 type="Mertys Marvelous Marketplace";
        }
        if (roll >= 674 && roll <= 693 ) {
            name="Mystic Mustard";                 type="Mertys Marvelous Marketplace";
        }
        if (roll >= 694 && roll <= 714 ) {
            name="Mythic Muskmelon";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 715 && roll <= 734 ) {
            name="Omelet of the Planes";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 735 && roll <= 754 ) {
            name="Minionion of Set";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 755 && roll <= 775 ) {
            name="Ring of Spell Turning";          type="Mertys Marvelous Marketplace";
        }
        if (roll >= 776 && roll <= 795 ) {
            name="Robe of Blending";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 796 && roll <= 816 ) {
            name="Robe of Blending II";            type="Mertys Marvelous Marketplace";
        }
        if (roll >= 817 && roll <= 836 ) {
            name="Rod of Cancellation";            type="Mertys Marvelous Marketplace";
        }
        if (roll >= 837 && roll <= 856 ) {
            name="Hill Seed";                      type="Mertys Marvelous Marketplace";
        }
        if (roll >= 857 && roll <= 877 ) {
            name="Mountain Seed";                  type="Mertys Marvelous Marketplace";
        }
        if (roll >= 878 && roll <= 897 ) {
            name="Skates of the Roller Hoopers";   type="Mertys Marvelous Marketplace";
        }
        if (roll >= 898 && roll <= 918 ) {
            name="Staff of Striking II";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 919 && roll <= 938 ) {
            name="Sweatsuit";                      type="Mertys Marvelous Marketplace";
        }
        if (roll >= 939 && roll <= 958 ) {
            name="Sword of Babette Maelstrom";     type="Mertys Marvelous Marketplace";
        }
        if (roll >= 959 && roll <= 979 ) {
            name="Sword of Underwear Snatching";   type="Mertys Marvelous Marketplace";
        }
        // Roll 0 is folded into the last entry, so the table has no gap at the bottom.
        if ((roll >= 980 && roll <= 999) || (roll==0)) {
            name="YO-YO of Fate";                  type="Mertys Marvelous Marketplace";
        }
    }

    /**
     * Picks a category, then a bonus. Widths are uneven: Armor takes 491 of 1000 rolls and Shield
     * 376, while Bonnet takes only 12.
     */
    private void tableR() {
        int roll = nextInt(1000);

        // type is assigned before tableR2 because tableR2 concatenates onto it. If type were still
        // null, concat would throw a NullPointerException.
        if (roll >= 1   && roll <= 491) {
            type="Armor";
            tableR2();
        }
        if (roll >= 492 && roll <= 527) {
            type="Barding";
            tableR2();
        }
        if (roll >= 528 && roll <= 539) {
            type="Bonnet";
            tableR2();
        }
        if (roll >= 540 && roll <= 576) {
            type="Caparison";
            tableR2();
        }
        if (roll >= 577 && roll <= 952) {
            type="Shield";
            tableR2();
        }
        // Roll 0 shares this branch, so the upper end of the table also catches it. This branch
        // leaves type as set by tableR3, not here.
        if ((roll >= 953 && roll <= 999) || (roll==0)) {
            tableR3();
        }
    }

    /**
     * Rolls 1 to 20 and sets name to the bonus, then appends XP and GP to type. Chances are -1 at
     * 10%, +1 at 40%, +2 at 20%, +3 at 15%, +4 at 10% and +5 at 5%. For example, with type
     * "Shield" and a roll of 12, name becomes "+2" and type becomes "Shield, XP +1,000, GP
     * +10,000".
     */
    private void tableR2(){
        // The +1 shifts the result into 1 to 20, matching the ranges below, which start at 1.
        int roll = nextInt(20)+1;

        if (roll >= 1  &&  roll <= 2 ) {
            name="-1";
            // concat returns a new string, so the result must be assigned back to type. Calling
            // tableR2 twice appends a second suffix.
            type=type.concat(", XP -, GP +0");
        }
        if (roll >= 3  &&  roll <= 10) {
            name="+1";
            type=type.concat(", XP +500, GP +5,000");
        }
        if (roll >= 11 &&  roll <= 14) {
            name="+2";
            type=type.concat(", XP +1,000, GP +10,000");
        }
        if (roll >= 15 &&  roll <= 17) {
            name="+3";
            type=type.concat(", XP +1,500, GP +15,000");
        }
        if (roll >= 18 &&  roll <= 19) {
            name="+4";
            type=type.concat(", XP +2,000, GP +20,000");
        }
        if (roll == 20) {
            name="+5";
            type=type.concat(", XP +3,000, GP +30,000");
        }
    }

}
