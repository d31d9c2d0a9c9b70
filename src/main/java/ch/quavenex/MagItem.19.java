package ch.quavenex;

/**
 * Holds the name and type of one rolled magic item; both fields stay null until a table roll lands
 * on an entry.
 */
public class MagItem {

    /**
     * Set together with type by each table entry; a later roll replaces both.
     */
    private String name;
    /**
     * Groups the entry into a broad kind such as "Arm of Valor", "Armor", "Barding", "Bonnet",
     * "Caparison" or "Shield"; the first entry leaves it empty.
     */
    private String type;

    // Rolls on table R3 and sets the item name and type; a roll of 0 counts as the last entry.
    private void tableR3() {
        // The ranges below cover 0 through 999 with no gaps or overlaps, so any value in that span
        // matches exactly one entry. A value outside it matches none, and name and type keep
        // whatever they held before.
        int r = nextInt(1000);
        
        // Every check is a separate if with no else, so all of them run on each call. This only
        // works because the ranges never overlap; if two ranges shared a value, the later block
        // would silently overwrite the earlier one.
        if (r>=1 && r<=6) {
            name = "Enchanted Enhancements*";
            // This entry sets type to an empty string rather than leaving it unset, so callers see
            // "" and not a stale type from an earlier roll.
            type = "";
         
        }
        
        // Most entries span six values (7 to 12 here is 6 values), so each has a 6 in 1000 chance.
        // A few span seven, for example 97 to 103, which makes them slightly more likely.
        if (r>=7 && r<=12) {
            name = "Gauntlet of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=13 && r<=18) {
            name = "Vambrace of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=19 && r<=24) {
            name = "Couter of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=25 && r<=30) {
            name = "Rerebrace of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=31 && r<=36) {
            name = "Pauldron of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=37 && r<=42) {
            name = "Rerebrace of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=43 && r<=48) {
            name = "Vambrace of Valor";
            type = "Arm of Valor";
         
        }
        
        // The type switches from "Arm of Valor" to "Armor" here; entries are grouped by type in
        // ascending roll order.
        if (r>=49 && r<=54) {
            name = "Abbathors";
            type = "Armor";
         
        }
        
        if (r>=55 && r<=60) {
            name = "of Absorption*";
            type = "Armor";
         
        }
        
        if (r>=61 && r<=66) {
            name = "of Acidic Secretion*";
            type = "Armor";
         
        }
        
        if (r>=67 && r<=72) {
            name = "Anything";
            type = "Armor";
         
        }
        
        if (r>=73 && r<=78) {
            name = "Aquatic*";
            type = "Armor";
         
        }
        
        if (r>=79 && r<=84) {
            name = "Aquatic With Free Action*";
            type = "Armor";
         
        }
        
        if (r>=85 && r<=90) {
            name = "Arcane";
            type = "Armor";
         
        }
        
        if (r>=91 && r<=96) {
            name = "Arvoreens Chain";
            type = "Armor";
         
        }
        
        // This range is seven values wide, 97 to 103, so it is a 7 in 1000 result instead of 6.
        // Widening or narrowing any range means shifting every range after it to keep full
        // coverage.
        if (r>=97 && r<=103) {
            name = "Aslyferunds";
            type = "Armor";
         
        }
        
        if (r>=104 && r<=109) {
            name = "of Blackflame";
            type = "Armor";
         
        }
        
        if (r>=110 && r<=115) {
            name = "of Blending*";
            type = "Armor";
         
        }
        
        if (r>=116 && r<=121) {
            name = "Blue of the Crystalmist Mountains";
            type = "Armor";
         
        }
        
        if (r>=122 && r<=127) {
            name = "Bradlies Leather";
            type = "Armor";
         
        }
        
        if (r>=128 && r<=133) {
            name = "Callarduran Smoothhands Chain";
            type = "Armor";
         
        }
        
        if (r>=134 && r<=139) {
            name = "of Charm*";
            type = "Armor";
         
        }
        
        if (r>=140 && r<=145) {
            name = "of Comfort*";
            type = "Armor";
         
        }
        
        if (r>=146 && r<=151) {
            name = "of Command*";
            type = "Armor";
         
        }
        
        if (r>=152 && r<=157) {
            name = "of Concealed Wizardry*";
            type = "Armor";
         
        }
        
        if (r>=158 && r<=163) {
            name = "of Continual Cleanliness*";
            type = "Armor";
         
        }
        
        if (r>=164 && r<=169) {
            name = "of Coolness*";
            type = "Armor";
         
        }
        
        if (r>=170 && r<=175) {
            name = "of Cure Wounds*";
            type = "Armor";
         
        }
        
        if (r>=176 && r<=181) {
            name = "of the Desert Evening";
            type = "Armor";
         
        }
        
        if (r>=182 && r<=187) {
            name = "Dragonarmor";
            type = "Armor";
         
        }
        
        if (r>=188 && r<=193) {
            name = "Eastern Wooden";
            type = "Armor";
         
        }
        
        if (r>=194 && r<=199) {
            name = "of Eelix";
            type = "Armor";
         
        }
        
        if (r>=200 && r<=206) {
            name = "of Electricity";
            type = "Armor";
         
        }
        
        if (r>=207 && r<=212) {
            name = "Elven Chain";
            type = "Armor";
         
        }
        
        if (r>=213 && r<=218) {
            name = "of Energy Drain*";
            type = "Armor";
         
        }
        
        if (r>=219 && r<=224) {
            name = "of Ethereality*";
            type = "Armor";
         
        }
        
        if (r>=225 && r<=230) {
            name = "of Etherealness";
            type = "Armor";
         
        }
        
        if (r>=231 && r<=236) {
            name = "of Etherealness II";
            type = "Armor";
         
        }
        
        if (r>=237 && r<=242) {
            name = "White Dragon";
            type = "Armor";
         
        }
        
        if (r>=243 && r<=248) {
            name = "Black Dragon";
            type = "Armor";
         
        }
        
        if (r>=249 && r<=254) {
            name = "Green Dragon";
            type = "Armor";
         
        }
        
        if (r>=255 && r<=260) {
            name = "Blue Dragon";
            type = "Armor";
         
        }
        
        if (r>=261 && r<=266) {
            name = "Red Dragon";
            type = "Armor";
         
        }
        
        if (r>=267 && r<=272) {
            name = "of Fear*";
            type = "Armor";
         
        }
        
        if (r>=273 && r<=278) {
            name = "of Fear II";
            type = "Armor";
         
        }
        
        if (r>=279 && r<=284) {
            name = "of Flight *";
            type = "Armor";
         
        }
        
        if (r>=285 && r<=290) {
            name = "of Gaseous Form*";
            type = "Armor";
         
        }
        
        if (r>=291 && r<=296) {
            name = "Gnarldans";
            type = "Armor";
         
        }
        
        if (r>=297 && r<=303) {
            name = "of Haste";
            type = "Armor";
         
        }
        
        if (r>=304 && r<=309) {
            name = "of Healing*";
            type = "Armor";
         
        }
        
        if (r>=310 && r<=315) {
            name = "Heimdalls";
            type = "Armor";
         
        }
        
        if (r>=316 && r<=321) {
            name = "Heimdalls White";
            type = "Armor";
         
        }
        
        if (r>=322 && r<=327) {
            name = "of Horus";
            type = "Armor";
         
        }
        
        if (r>=328 && r<=333) {
            name = "Ilnevals Red Chain";
            type = "Armor";
         
        }
        
        if (r>=334 && r<=339) {
            name = "Indras Golden";
            type = "Armor";
         
        }
        
        if (r>=340 && r<=345) {
            name = "of Invisibility*";
            type = "Armor";
         
        }
        
        if (r>=346 && r<=351) {
            name = "Keolish Plate of the Seas";
            type = "Armor";
         
        }
        
        if (r>=352 && r<=357) {
            name = "Kumakawa";
            type = "Armor";
         
        }
        
        if (r>=358 && r<=363) {
            name = "Laerals storm";
            type = "Armor";
         
        }
        
        if (r>=364 && r<=369) {
            name = "Lemmikainens";
            type = "Armor";
         
        }
        
        if (r>=370 && r<=375) {
            name = "of Missile Attraction *";
            type = "Armor";
         
        }
        
        if (r>=376 && r<=381) {
            name = "Mourners";
            type = "Armor";
         
        }
        
        if (r>=382 && r<=387) {
            name = "Oyori of the Unknown Warrior";
            type = "Armor";
         
        }
        
        if (r>=388 && r<=393) {
            name = "Plate of Solamnus";
            type = "Armor";
         
        }
        
        if (r>=394 && r<=399) {
            name = "of Possession*";
            type = "Armor";
         
        }
        
        if (r>=400 && r<=406) {
            name = "of Presence";
            type = "Armor";
         
        }
        
        if (r>=407 && r<=412) {
            name = "Quirk*";
            type = "Armor";
         
        }
        
        if (r>=413 && r<=418) {
            name = "of Rage";
            type = "Armor";
         
        }
        
        if (r>=419 && r<=424) {
            name = "Rainbow";
            type = "Armor";
         
        }
        
        if (r>=425 && r<=430) {
            name = "Rajis of the Desert Evening";
            type = "Armor";
         
        }
        
        if (r>=431 && r<=436) {
            name = "Red of the Hellfurnaces";
            type = "Armor";
         
        }
        
        if (r>=437 && r<=442) {
            name = "Red Dragon Scale";
            type = "Armor";
         
        }
        
        if (r>=443 && r<=448) {
            name = "of Reflection*";
            type = "Armor";
         
        }
        
        if (r>=449 && r<=454) {
            name = "Remove Curse*";
            type = "Armor";
         
        }
        
        if (r>=455 && r<=460) {
            name = "Scale of Horus";
            type = "Armor";
         
        }
        
        if (r>=461 && r<=466) {
            name = "Skoriaans Drow Chain";
            type = "Armor";
         
        }
        
        if (r>=467 && r<=472) {
            name = "of Solamnia";
            type = "Armor";
         
        }
        
        if (r>=473 && r<=478) {
            name = "Surtrs Iron";
            type = "Armor";
         
        }
        
        if (r>=479 && r<=484) {
            name = "of Swimming*";
            type = "Armor";
         
        }
        
        if (r>=485 && r<=490) {
            name = "of Temperature Control *";
            type = "Armor";
         
        }
        
        if (r>=491 && r<=496) {
            name = "Tulens Plate of Etherealness";
            type = "Armor";
         
        }
        
        if (r>=497 && r<=502) {
            name = "of the Undead";
            type = "Armor";
         
        }
        
        if (r>=503 && r<=509) {
            name = "of Underwater Action*";
            type = "Armor";
         
        }
        
        if (r>=510 && r<=515) {
            name = "Voice of Heroes";
            type = "Armor";
         
        }
        
        if (r>=516 && r<=521) {
            name = "of Vulnerability*";
            type = "Armor";
         
        }
        
        if (r>=522 && r<=527) {
            name = "of Vulnerability II*";
            type = "Armor";
         
        }
        
        if (r>=528 && r<=533) {
            name = "of Warmth*";
            type = "Armor";
         
        }
        
        if (r>=534 && r<=539) {
            name = "White of the Griff Mountains";
            type = "Armor";
         
        }
        
        // Barding entries start here and run through 575, six entries of six values, or 36 of the
        // 1000 results.
        if (r>=540 && r<=545) {
            name = "of Deceptive Travel";
            type = "Barding";
         
        }
        
        if (r>=546 && r<=551) {
            name = "of Easy Travel";
            type = "Barding";
         
        }
        
        if (r>=552 && r<=557) {
            name = "of Flight";
            type = "Barding";
         
        }
        
        if (r>=558 && r<=563) {
            name = "Magical";
            type = "Barding";
         
        }
        
        if (r>=564 && r<=569) {
            name = "of Missile Protection";
            type = "Barding";
         
        }
        
        if (r>=570 && r<=575) {
            name = "Morgans Horse";
            type = "Barding";
         
        }
        
        // Bonnet has only two entries, 576 to 587, for 12 of the 1000 results.
        if (r>=576 && r<=581) {
            name = "Horn";
            type = "Bonnet";
         
        }
        
        if (r>=582 && r<=587) {
            name = "War";
            type = "Bonnet";
         
        }
        
        // Caparison entries run from 588 to 630. Six entries give 43 results in total, because 600
        // to 606 is seven values wide.
        if (r>=588 && r<=593) {
            name = "Armored";
            type = "Caparison";
         
        }
        
        if (r>=594 && r<=599) {
            name = "of Comparison";
            type = "Caparison";
         
        }
        
        if (r>=600 && r<=606) {
            name = "of Enslavement";
            type = "Caparison";
         
        }
        
        if (r>=607 && r<=612) {
            name = "of Protection";
            type = "Caparison";
         
        }
        
        if (r>=613 && r<=618) {
            name = "of Silence";
            type = "Caparison";
         
        }
        
        if (r>=619 && r<=624) {
            name = "of Sustenance";
            type = "Caparison";
         
        }
        
        // Shield entries fill the rest of the table from 625 onward, including the wrap-around
        // case for 0 at the end.
        if (r>=625 && r<=630) {
            name = "Abbathor's";
            type = "Shield";
         
        }
        
        if (r>=631 && r<=636) {
            name = "of Absorption";
            type = "Shield";
         
        }
        
        if (r>=637 && r<=642) {
            name = "Aegis";
            type = "Shield";
         
        }
        
        if (r>=643 && r<=648) {
            name = "Aegis II";
            type = "Shield";
         
        }
        
        if (r>=649 && r<=654) {
            name = "Athena's";
            type = "Shield";
         
        }
        
        if (r>=655 && r<=660) {
            name = "of Blow Turning";
            type = "Shield";
         
        }
        
        if (r>=661 && r<=666) {
            name = "of Charm";
            type = "Shield";
         
        }
        
        if (r>=667 && r<=672) {
            name = "of Concealed Wizardry*";
            type = "Shield";
         
        }
        
        if (r>=673 && r<=678) {
            name = "Copper";
            type = "Shield";
         
        }
        
        if (r>=679 && r<=684) {
            name = "of Cure Wounds";
            type = "Shield";
         
        }
        
        if (r>=685 && r<=690) {
            name = "Death Watch Beetle";
            type = "Shield";
         
        }
        
        if (r>=691 && r<=696) {
            name = "Discus";
            type = "Shield";
         
        }
        
        if (r>=697 && r<=702) {
            name = "of Dragon Protection";
            type = "Shield";
         
        }
        
        if (r>=703 && r<=709) {
            name = "Dragonscale";
            type = "Shield";
         
        }
        
        if (r>=710 && r<=715) {
            name = "Dragonshield";
            type = "Shield";
         
        }
        
        if (r>=716 && r<=721) {
            name = "Dzance's Guardian";
            type = "Shield";
         
        }
        
        if (r>=722 && r<=727) {
            name = "of Electricity";
            type = "Shield";
         
        }
        
        if (r>=728 && r<=733) {
            name = "of Energy Drain";
            type = "Shield";
         
        }
        
        if (r>=734 && r<=739) {
            name = "of Energy Drain II";
            type = "Shield";
         
        }
        
        if (r>=740 && r<=745) {
            name = "of Ethereality";
            type = "Shield";
         
        }
        
        if (r>=746 && r<=751) {
            name = "Fire's";
            type = "Shield";
         
        }
        
        if (r>=752 && r<=757) {
            name = "of Fly";
            type = "Shield";
         
        }
        
        if (r>=758 && r<=763) {
            name = "of Gaseous Form";
            type = "Shield";
         
        }
        
        if (r>=764 && r<=769) {
            name = "Goblin of Pomarj";
            type = "Shield";
         
        }
        
        if (r>=770 && r<=775) {
            name = "of Greyhawk";
            type = "Shield";
         
        }
        
        if (r>=776 && r<=781) {
            name = "Grimjaw";
            type = "Shield";
         
        }
        
        if (r>=782 && r<=787) {
            name = "of Haste";
            type = "Shield";
         
        }
        
        if (r>=788 && r<=793) {
            name = "Hastsezini's";
            type = "Shield";
         
        }
        
        if (r>=794 && r<=799) {
            name = "Hawkstone's Bulwark";
            type = "Shield";
         
        }
        
        if (r>=800 && r<=805) {
            name = "Holy";
            type = "Shield";
         
        }
        
        if (r>=806 && r<=812) {
            name = "of the Holy";
            type = "Shield";
         
        }
        
        if (r>=813 && r<=818) {
            name = "of Huma";
            type = "Shield";
         
        }
        
        if (r>=819 && r<=824) {
            name = "of Invisibility";
            type = "Shield";
         
        }
        
        if (r>=825 && r<=830) {
            name = "Kirith-Kanoi";
            type = "Shield";
         
        }
        
        if (r>=831 && r<=836) {
            name = "Laduguer's";
            type = "Shield";
         
        }
        
        if (r>=837 && r<=842) {
            name = "Laeral's Spell";
            type = "Shield";
         
        }
        
        if (r>=843 && r<=848) {
            name = "of Lorin";
            type = "Shield";
         
        }
        
        if (r>=849 && r<=854) {
            name = "Magical Defense";
            type = "Shield";
         
        }
        
        if (r>=855 && r<=860) {
            name = "Medicine";
            type = "Shield";
         
        }
        
        if (r>=861 && r<=866) {
            name = "of Medusae";
            type = "Shield";
         
        }
        
        if (r>=867 && r<=872) {
            name = "Missile Attractor";
            type = "Shield";
         
        }
        
        if (r>=873 && r<=878) {
            name = "Missile Deflector";
            type = "Shield";
         
        }
        
        if (r>=879 && r<=884) {
            name = "Nojs Missile Attractor";
            type = "Shield";
         
        }
        
        if (r>=885 && r<=890) {
            name = "of Olynthos";
            type = "Shield";
         
        }
        
        if (r>=891 && r<=896) {
            name = "Petrified*";
            type = "Shield";
         
        }
        
        if (r>=897 && r<=902) {
            name = "of Proof Against";
            type = "Shield";
         
        }
        
        if (r>=903 && r<=909) {
            name = "of Proof against Cold";
            type = "Shield";
         
        }
        
        if (r>=910 && r<=915) {
            name = "of Proof against Electricity";
            type = "Shield";
         
        }
        
        if (r>=916 && r<=921) {
            name = "of Proof against Fire";
            type = "Shield";
         
        }
        
        if (r>=922 && r<=927) {
            name = "Quirks*";
            type = "Shield";
         
        }
        
        if (r>=928 && r<=933) {
            name = "Rajis of the Holy";
            type = "Shield";
         
        }
        
        if (r>=934 && r<=939) {
            name = "of Reflection";
            type = "Shield";
         
        }
        
        if (r>=940 && r<=945) {
            name = "of Remove Curse";
            type = "Shield";
         
        }
        
        if (r>=946 && r<=951) {
            name = "Reptars Wall";
            type = "Shield";
         
        }
        
        if (r>=952 && r<=957) {
            name = "Shoons Buckler";
            type = "Shield";
         
        }
        
        if (r>=958 && r<=963) {
            name = "Sticky";
            type = "Shield";
         
        }
        
        if (r>=964 && r<=969) {
            name = "Thurbrands    Protector";
            type = "Shield";
         
        }
        
        if (r>=970 && r<=975) {
            name = "Tortoise";
            type = "Shield";
         
        }
        
        if (r>=976 && r<=981) {
            name = "Thillonrian of Berserking";
            type = "Shield";
         
        }
        
        if (r>=982 && r<=987) {
            name = "White";
            type = "Shield";
         
        }
        
        if (r>=988 && r<=993) {
            name = "Wood-Iron*";
            type = "Shield";
         
        }
        
        // The last entry covers 994 to 999 and also 0. That gives it seven results in total,
        // matching the rule in the method comment that a roll of 0 counts as the last entry.
        // Removing the r==0 test would leave 0 unmatched, and name and type would then keep their
        // previous values.
        if ((r>=994 && r<=999) || (r==0)) {
            name = "Yondallas";
            type = "Shield";
         
        }
        
        
    }

}
