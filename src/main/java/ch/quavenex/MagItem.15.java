package ch.quavenex;

/**
 * Holds the result of the most recent table roll; both fields stay null until tableN has run once.
 */
public class MagItem {
	private String name;
	private String type;

	// Rolls a d1000 and sets the item name and type from the matching table entry.
	private void tableN() {

		// Every range below is written for rolls from 0 to 999. A roll of 1000 or more, or below
		// 0, matches no branch, and name and type then keep whatever they held before.
		int d1000=nextInt(1000);

		// The branches are separate ifs, not else-ifs, so every test runs on every call. The
		// ranges must stay disjoint: if two ranges overlapped, the later branch would silently
		// overwrite the earlier one.
		if (d1000==1) {
			name="Enchanted Enhancements*";
			// The first two entries set type to an empty string rather than null. Code that joins
			// type with name gets an empty prefix here, not the text "null".
			type="";
		}
		// Most entries cover two roll values, which is 2 in 1000 (0.2%) if rolls are uniform.
		// Single-value entries such as 1 or 24 get half that chance.
		if (d1000>=2 && d1000<=3) {
			name="Abacus of Calculation";
			type="";
		}
		if (d1000>=4 && d1000<=5) {
			name="High of the Dwarves";
			type="Anvil";
		}
		if (d1000>=6 && d1000<=7) {
			name="Iron of the Armies";
			type="Anvil";
		}
		if (d1000>=8 && d1000<=9) {
			name="of the Lortmil Mountains";
			type="Anvil";
		}
		if (d1000>=10 && d1000<=11) {
			name="of Comfort";
			type="Apron";
		}
		if (d1000>=12 && d1000<=13) {
			name="Flandal Steelskins";
			type="Apron";
		}
		if (d1000>=14 && d1000<=15) {
			name="Leather";
			type="Apron";
		}
		if (d1000>=16 && d1000<=17) {
			name="Arabels Huggable Bear";
			type="Apron";
		}
		if (d1000>=18 && d1000<=19) {
			name="Armor Bath";
			type="Apron";
		}
		if (d1000>=20 && d1000<=21) {
			name="Blue on Bronze";
			type="Art";
		}
		if (d1000>=22 && d1000<=23) {
			name="Dragonnel-by-the-Cliff";
			type="Art";
		}
		// This single-value entry keeps the table contiguous: 22-23 comes before it and 25-26
		// after it. Widening it means shrinking a neighbour, or two ranges will overlap.
		if (d1000==24) {
			name="The Gladiators";
			type="Art";
		}
		if (d1000>=25 && d1000<=26) {
			name="Glorindels Gates";
			type="Art";
		}
		if (d1000>=27 && d1000<=28) {
			name="Glorindels Living Painting";
			type="Art";
		}
		if (d1000>=29 && d1000<=30) {
			name="Igraines Portrait";
			type="Art";
		}
		if (d1000>=31 && d1000<=32) {
			name="Norvals Timely Portrait";
			type="Art";
		}
		if (d1000>=33 && d1000<=34) {
			name="Pigments of Longevity";
			type="Art";
		}
		if (d1000>=35 && d1000<=36) {
			name="Portraiture by Magic";
			type="Art";
		}
		if (d1000>=37 && d1000<=38) {
			name="The Watchers";
			type="Art";
		}
		if (d1000>=39 && d1000<=40) {
			name="Widows Walk";
			type="Art";
		}
		if (d1000>=41 && d1000<=42) {
			name="Full";
			type="Awl";
		}
		if (d1000>=43 && d1000<=44) {
			name="of Hole Punching";
			type="Awl";
		}
		if (d1000>=45 && d1000<=46) {
			name="Inn";
			type="Awl";
		}
		if (d1000>=47 && d1000<=48) {
			name="Mess";
			type="Awl";
		}
		// Each item type keeps its entries in one consecutive block of rolls, so the chance of a
		// type is the width of its block. For example, Balance/Scale spans 49-55, which is 7
		// values, or 0.7%.
		if (d1000==49) {
			name="of Conversion";
			type="Balance/Scale";
		}
		if (d1000>=50 && d1000<=51) {
			name="of Harmony";
			type="Balance/Scale";
		}
		if (d1000>=52 && d1000<=53) {
			name="of Judgment";
			type="Balance/Scale";
		}
		if (d1000>=54 && d1000<=55) {
			name="of Power";
			type="Balance/Scale";
		}
		if (d1000>=56 && d1000<=57) {
			name="of Attraction";
			type="Banner";
		}
		if (d1000>=58 && d1000<=59) {
			name="of Bravery";
			type="Banner";
		}
		if (d1000>=60 && d1000<=61) {
			name="Cursed";
			type="Banner";
		}
		if (d1000>=62 && d1000<=63) {
			name="Dragon Flag";
			type="Banner";
		}
		if (d1000>=64 && d1000<=65) {
			name="of Ferocity";
			type="Banner";
		}
		if (d1000>=66 && d1000<=67) {
			name="Flag of Untrue Colors";
			type="Banner";
		}
		if (d1000>=68 && d1000<=69) {
			name="Flying";
			type="Banner";
		}
		if (d1000>=70 && d1000<=71) {
			name="of Friendship";
			type="Banner";
		}
		if (d1000==72) {
			name="Holy";
			type="Banner";
		}
		if (d1000>=73 && d1000<=74) {
			name="of Insults";
			type="Banner";
		}
		if (d1000>=75 && d1000<=76) {
			name="Laws";
			type="Banner";
		}
		if (d1000>=77 && d1000<=78) {
			name="Magic Shield";
			type="Banner";
		}
		if (d1000>=79 && d1000<=80) {
			name="Pennant of Bravery";
			type="Banner";
		}
		if (d1000>=81 && d1000<=82) {
			name="of Privacy";
			type="Banner";
		}
		if (d1000>=83 && d1000<=84) {
			name="of Protection";
			type="Banner";
		}
		if (d1000>=85 && d1000<=86) {
			name="of Protection II";
			type="Banner";
		}
		if (d1000>=87 && d1000<=88) {
			name="of Renown";
			type="Banner";
		}
		if (d1000>=89 && d1000<=90) {
			name="of Terror";
			type="Banner";
		}
		if (d1000>=91 && d1000<=92) {
			name="Zens";
			type="Banner";
		}
		if (d1000>=93 && d1000<=94) {
			name="Beholder Fangpick";
			type="Beholder Mouthpick";
		}
		if (d1000>=95 && d1000<=96) {
			name="Absorbing";
			type="Beholder Mouthpick";
		}
		if (d1000==97) {
			name="of Breath";
			type="Bellows";
		}
		if (d1000>=98 && d1000<=99) {
			name="of Breezes";
			type="Bellows";
		}
		if (d1000>=100 && d1000<=101) {
			name="of Roaring";
			type="Bellows";
		}
		if (d1000>=102 && d1000<=103) {
			name="of Encumbrance";
			type="Bench";
		}
		if (d1000>=104 && d1000<=105) {
			name="of Levitation";
			type="Bench";
		}
		if (d1000>=106 && d1000<=107) {
			name="of Ramming";
			type="Bench";
		}
		if (d1000>=108 && d1000<=109) {
			name="Black Wall";
			type="Bench";
		}
		if (d1000>=110 && d1000<=111) {
			name="of Comfort";
			type="Blanket";
		}
		if (d1000>=112 && d1000<=113) {
			name="of Devouring";
			type="Blanket";
		}
		if (d1000>=114 && d1000<=115) {
			name="of Protection";
			type="Blanket";
		}
		if (d1000>=116 && d1000<=117) {
			name="Silk Coverlet of Warmth";
			type="Blanket";
		}
		if (d1000>=118 && d1000<=119) {
			name="of Sleeping";
			type="Blanket";
		}
		if (d1000==120) {
			name="of Animated Attack";
			type="Broom";
		}
		if (d1000>=121 && d1000<=122) {
			name="of Blindness";
			type="Broom";
		}
		if (d1000>=123 && d1000<=124) {
			name="of Flying";
			type="Broom";
		}
		if (d1000>=125 && d1000<=126) {
			name="of Serving";
			type="Broom";
		}
		if (d1000>=127 && d1000<=128) {
			name="of Sweeping";
			type="Broom";
		}
		if (d1000>=129 && d1000<=130) {
			name="of Sweeping II";
			type="Broom";
		}
		if (d1000>=131 && d1000<=132) {
			name="of Colors";
			type="Brush";
		}
		if (d1000>=133 && d1000<=134) {
			name="of Detangling";
			type="Brush";
		}
		if (d1000>=135 && d1000<=136) {
			name="of Grooming";
			type="Brush";
		}
		if (d1000>=137 && d1000<=138) {
			name="Vladiums Fabulous Equine";
			type="Brush";
		}
		if (d1000>=139 && d1000<=140) {
			name="of Blasting";
			type="Button";
		}
		if (d1000>=141 && d1000<=142) {
			name="of Confusion";
			type="Button";
		}
		if (d1000>=143 && d1000<=144) {
			name="Discus";
			type="Button";
		}
		if (d1000==145) {
			name="of Fastening";
			type="Button";
		}
		if (d1000>=146 && d1000<=147) {
			name="of Rosy Vision";
			type="Button";
		}
		if (d1000>=148 && d1000<=149) {
			name="of Death";
			type="Candle Snuffer";
		}
		if (d1000>=150 && d1000<=151) {
			name="of Dousing";
			type="Candle Snuffer";
		}
		if (d1000>=152 && d1000<=153) {
			name="of Exploding";
			type="Candle Snuffer";
		}
		if (d1000>=154 && d1000<=155) {
			name="Remote";
			type="Candle Snuffer";
		}
		if (d1000>=156 && d1000<=157) {
			name="of Serving";
			type="Candle Snuffer";
		}
		if (d1000>=158 && d1000<=159) {
			name="Accursed";
			type="Carpet";
		}
		if (d1000>=160 && d1000<=161) {
			name="of Diving";
			type="Carpet";
		}
		if (d1000>=162 && d1000<=163) {
			name="of Fighting";
			type="Carpet";
		}
		if (d1000>=164 && d1000<=165) {
			name="of Flying";
			type="Carpet";
		}
		if (d1000>=166 && d1000<=167) {
			name="of Frying";
			type="Carpet";
		}
		if (d1000==168) {
			name="Leonardos of Flying";
			type="Carpet";
		}
		if (d1000>=169 && d1000<=170) {
			name="Rug of Mothering";
			type="Carpet";
		}
		if (d1000>=171 && d1000<=172) {
			name="Rug of Smothering";
			type="Carpet";
		}
		if (d1000>=173 && d1000<=174) {
			name="Rug of Welcome";
			type="Carpet";
		}
		if (d1000>=175 && d1000<=176) {
			name="Self Cleaning";
			type="Carpet";
		}
		if (d1000>=177 && d1000<=178) {
			name="Solomons Magic";
			type="Carpet";
		}
		if (d1000>=179 && d1000<=180) {
			name="Carving of Restful Sleep";
			type="Carpet";
		}
		if (d1000>=181 && d1000<=182) {
			name="of Amnesia";
			type="Chair";
		}
		if (d1000>=183 && d1000<=184) {
			name="of the Ancestors";
			type="Chair";
		}
		if (d1000>=185 && d1000<=186) {
			name="of Extra Seating";
			type="Chair";
		}
		if (d1000>=187 && d1000<=188) {
			name="of Helplessness";
			type="Chair";
		}
		if (d1000>=189 && d1000<=190) {
			name="of Relaxing";
			type="Chair";
		}
		if (d1000>=191 && d1000<=192) {
			name="of Retrieval";
			type="Chair";
		}
		if (d1000==193) {
			name="of Seeing";
			type="Chair";
		}
		if (d1000>=194 && d1000<=195) {
			name="of Travel";
			type="Chair";
		}
		if (d1000>=196 && d1000<=197) {
			name="of Ugliness";
			type="Chair";
		}
		if (d1000>=198 && d1000<=199) {
			name="Couch of Comfortable Seating";
			type="Chair";
		}
		if (d1000>=200 && d1000<=201) {
			name="Cloak Clasp of Holding";
			type="Chair";
		}
		if (d1000>=202 && d1000<=203) {
			name="of Binding";
			type="Cord";
		}
		if (d1000>=204 && d1000<=205) {
			name="of Ekbir";
			type="Cord";
		}
		if (d1000>=206 && d1000<=207) {
			name="Faithful Knot";
			type="Cord";
		}
		if (d1000>=208 && d1000<=209) {
			name="Kybals";
			type="Cord";
		}
		if (d1000>=210 && d1000<=211) {
			name="of Entrapment";
			type="Cot";
		}
		if (d1000>=212 && d1000<=213) {
			name="of Restlessness";
			type="Cot";
		}
		if (d1000>=214 && d1000<=215) {
			name="of Suspension";
			type="Cot";
		}
		if (d1000==216) {
			name="of Death";
			type="Curtain";
		}
		if (d1000>=217 && d1000<=218) {
			name="of Scenery";
			type="Curtain";
		}
		if (d1000>=219 && d1000<=220) {
			name="of Spying";
			type="Curtain";
		}
		if (d1000>=221 && d1000<=222) {
			name="Cushion of Regeneration";
			type="Curtain";
		}
		if (d1000>=223 && d1000<=224) {
			name="of Restudying";
			type="Desk";
		}
		if (d1000>=225 && d1000<=226) {
			name="of Studying";
			type="Desk";
		}
		if (d1000>=227 && d1000<=228) {
			name="Dicerion of Light and Darkness";
			type="Desk";
		}
		if (d1000>=229 && d1000<=230) {
			name="Magical";
			type="Door";
		}
		if (d1000>=231 && d1000<=232) {
			name="Aruthirs Living";
			type="Door";
		}
		if (d1000>=233 && d1000<=234) {
			name="Back";
			type="Door";
		}
		if (d1000>=235 && d1000<=236) {
			name="Black Crystal";
			type="Door";
		}
		if (d1000>=237 && d1000<=238) {
			name="of Disappearance";
			type="Door";
		}
		if (d1000>=239 && d1000<=240) {
			name="of Displacement";
			type="Door";
		}
		if (d1000==241) {
			name="Front";
			type="Door";
		}
		if (d1000>=242 && d1000<=243) {
			name="of Guarding";
			type="Door";
		}
		if (d1000>=244 && d1000<=245) {
			name="Revolving";
			type="Door";
		}
		if (d1000>=246 && d1000<=247) {
			name="Lesser of Teleportation";
			type="Door";
		}
		if (d1000>=248 && d1000<=249) {
			name="Greater of Teleportation";
			type="Door";
		}
		if (d1000>=250 && d1000<=251) {
			name="of Terror";
			type="Door";
		}
		if (d1000>=252 && d1000<=253) {
			name="Trick";
			type="Door";
		}
		if (d1000>=254 && d1000<=255) {
			name="Drawer of Easy Retrieval";
			type="Door";
		}
		if (d1000>=256 && d1000<=257) {
			name="Ema of Wishes";
			type="Door";
		}
		if (d1000>=258 && d1000<=259) {
			name="Epoxs Iron Rations";
			type="Door";
		}
		if (d1000>=260 && d1000<=261) {
			name="Everclean Towel";
			type="Door";
		}
		if (d1000>=262 && d1000<=263) {
			name="Everdamp Sponge";
			type="Door";
		}
		if (d1000==264) {
			name="Faithful Knot";
			type="Door";
		}
		if (d1000>=265 && d1000<=266) {
			name="of Charming";
			type="Fan";
		}
		if (d1000>=267 && d1000<=268) {
			name="Club";
			type="Fan";
		}
		if (d1000>=269 && d1000<=270) {
			name="Cooling";
			type="Fan";
		}
		if (d1000>=271 && d1000<=272) {
			name="of Dancing";
			type="Fan";
		}
		if (d1000>=273 && d1000<=274) {
			name="Fanfare";
			type="Fan";
		}
		if (d1000>=275 && d1000<=276) {
			name="Fanning";
			type="Fan";
		}
		if (d1000>=277 && d1000<=278) {
			name="Five Fire";
			type="Fan";
		}
		if (d1000>=279 && d1000<=280) {
			name="Wind";
			type="Fan";
		}
		if (d1000>=281 && d1000<=282) {
			name="Fishing Lure";
			type="Fan";
		}
		if (d1000>=283 && d1000<=284) {
			name="of Angling";
			type="Fishing Pole";
		}
		if (d1000>=285 && d1000<=286) {
			name="of Exaggeration";
			type="Fishing Pole";
		}
		if (d1000>=287 && d1000<=288) {
			name="of Levitation";
			type="Fishing Pole";
		}
		if (d1000==289) {
			name="of Monster Fishing";
			type="Fishing Pole";
		}
		if (d1000>=290 && d1000<=291) {
			name="of Rescue";
			type="Fishing Pole";
		}
		if (d1000>=292 && d1000<=293) {
			name="of Treasure Fishing";
			type="Fishing Pole";
		}
		if (d1000>=294 && d1000<=295) {
			name="Forge of Metal Protection";
			type="Fishing Pole";
		}
		if (d1000>=296 && d1000<=297) {
			name="Planar";
			type="Fork";
		}
		if (d1000>=298 && d1000<=299) {
			name="of Travel";
			type="Fork";
		}
		if (d1000>=300 && d1000<=301) {
			name="Gauze of Appearance";
			type="Fork";
		}
		if (d1000>=302 && d1000<=303) {
			name="of Auctions";
			type="Gavel";
		}
		if (d1000>=304 && d1000<=305) {
			name="of Authority";
			type="Gavel";
		}
		if (d1000>=306 && d1000<=307) {
			name="of Order";
			type="Gavel";
		}
		if (d1000>=308 && d1000<=309) {
			name="Gem Cutters Tools of Sunndi";
			type="Gavel";
		}
		if (d1000>=310 && d1000<=311) {
			name="Enchanted";
			type="Grappling Iron";
		}
		if (d1000==312) {
			name="Gargoyle";
			type="Grappling Iron";
		}
		if (d1000>=313 && d1000<=314) {
			name="Griffons Claw";
			type="Grappling Iron";
		}
		if (d1000>=315 && d1000<=316) {
			name="of Luckless Returning";
			type="Grappling Iron";
		}
		if (d1000>=317 && d1000<=318) {
			name="of Entrapment";
			type="Hammock";
		}
		if (d1000>=319 && d1000<=320) {
			name="Laynes";
			type="Hammock";
		}
		if (d1000>=321 && d1000<=322) {
			name="of Protection";
			type="Hammock";
		}
		if (d1000>=323 && d1000<=324) {
			name="of Length";
			type="Handkerchief";
		}
		if (d1000>=325 && d1000<=326) {
			name="of Sneezing";
			type="Handkerchief";
		}
		if (d1000>=327 && d1000<=328) {
			name="of Seker";
			type="Harness";
		}
		if (d1000>=329 && d1000<=330) {
			name="Spider";
			type="Harness";
		}
		if (d1000>=331 && d1000<=332) {
			name="of Locking";
			type="Hasp";
		}
		if (d1000>=333 && d1000<=334) {
			name="of Reloading";
			type="Hasp";
		}
		if (d1000>=335 && d1000<=336) {
			name="of Opening";
			type="Hinge";
		}
		if (d1000==337) {
			name="of Shrieking";
			type="Hinge";
		}
		if (d1000>=338 && d1000<=339) {
			name="Hook of Adherence";
			type="Hinge";
		}
		if (d1000>=340 && d1000<=341) {
			name="Auquhols Type I";
			type="Hourglass";
		}
		if (d1000>=342 && d1000<=343) {
			name="Auquhols Type II";
			type="Hourglass";
		}
		if (d1000>=344 && d1000<=345) {
			name="Auquhols Type III";
			type="Hourglass";
		}
		if (d1000>=346 && d1000<=347) {
			name="Brindletoples Time Bomb";
			type="Hourglass";
		}
		if (d1000>=348 && d1000<=349) {
			name="of Fire and Ice";
			type="Hourglass";
		}
		if (d1000>=350 && d1000<=351) {
			name="Obedient";
			type="Hourglass";
		}
		if (d1000>=352 && d1000<=353) {
			name="of Seeing";
			type="Hourglass";
		}
		if (d1000>=354 && d1000<=355) {
			name="Timeglass of the Wizard";
			type="Hourglass";
		}
		if (d1000>=356 && d1000<=357) {
			name="of Timekeeping";
			type="Hourglass";
		}
		if (d1000>=358 && d1000<=359) {
			name="of Concealment";
			type="Inkwell";
		}
		if (d1000==360) {
			name="Everfull";
			type="Inkwell";
		}
		if (d1000>=361 && d1000<=362) {
			name="of Scrollmaking";
			type="Inkwell";
		}
		if (d1000>=363 && d1000<=364) {
			name="of Imprisonment";
			type="Irons";
		}
		if (d1000>=365 && d1000<=366) {
			name="of Opening";
			type="Irons";
		}
		if (d1000>=367 && d1000<=368) {
			name="of Steam";
			type="Irons";
		}
		if (d1000>=369 && d1000<=370) {
			name="Throwing";
			type="Irons";
		}
		if (d1000>=371 && d1000<=372) {
			name="of Transference";
			type="Irons";
		}
		if (d1000>=373 && d1000<=374) {
			name="Kaylans Wooden Tray";
			type="Irons";
		}
		if (d1000>=375 && d1000<=376) {
			name="Courier";
			type="Key";
		}
		if (d1000>=377 && d1000<=378) {
			name="Dowsing";
			type="Key";
		}
		if (d1000>=379 && d1000<=380) {
			name="of Entrance";
			type="Key";
		}
		if (d1000>=381 && d1000<=382) {
			name="Grave";
			type="Key";
		}
		if (d1000==383) {
			name="of Inquiry";
			type="Key";
		}
		if (d1000==384) {
			name="Map";
			type="Key";
		}
		// This is one of the few three-value entries (385, 386 and 387), about 0.3% if uniform.
		// Its neighbours at 384 and 388 must not move without adjusting this range too.
		if (d1000>=385 && d1000<=387) {
			name="of Opening";
			type="Key";
		}
		if (d1000>=388 && d1000<=389) {
			name="of Quinarost";
			type="Key";
		}
		if (d1000>=390 && d1000<=391) {
			name="of Quinarost II";
			type="Key";
		}
		if (d1000>=392 && d1000<=393) {
			name="of Quinarost III";
			type="Key";
		}
		if (d1000>=394 && d1000<=395) {
			name="of Reunion";
			type="Key";
		}
		if (d1000>=396 && d1000<=397) {
			name="Rogues";
			type="Key";
		}
		if (d1000>=398 && d1000<=399) {
			name="Saddle";
			type="Key";
		}
		if (d1000>=400 && d1000<=401) {
			name="Shapeshifter";
			type="Key";
		}
		if (d1000>=402 && d1000<=403) {
			name="of Silence";
			type="Key";
		}
		if (d1000>=404 && d1000<=405) {
			name="Silver of Portals";
			type="Key";
		}
		if (d1000>=406 && d1000<=407) {
			name="of Sirdan";
			type="Key";
		}
		if (d1000==408) {
			name="Skeleton";
			type="Key";
		}
		if (d1000>=409 && d1000<=410) {
			name="Skeleton II";
			type="Key";
		}
		if (d1000>=411 && d1000<=412) {
			name="Spider";
			type="Key";
		}
		if (d1000>=413 && d1000<=414) {
			name="of Storage";
			type="Key";
		}
		if (d1000>=415 && d1000<=416) {
			name="of Translation";
			type="Key";
		}
		if (d1000>=417 && d1000<=418) {
			name="of Unlocking";
			type="Key";
		}
		if (d1000>=419 && d1000<=420) {
			name="Wizards Ladder";
			type="Key";
		}
		if (d1000>=421 && d1000<=422) {
			name="of Balance";
			type="Key";
		}
		if (d1000>=423 && d1000<=424) {
			name="Benhis Express";
			type="Key";
		}
		if (d1000>=425 && d1000<=426) {
			name="of Climbing";
			type="Key";
		}
		if (d1000>=427 && d1000<=428) {
			name="of Inestimable Length";
			type="Key";
		}
		if (d1000>=429 && d1000<=430) {
			name="of Candlemaking";
			type="Ladle";
		}
		if (d1000>=431 && d1000<=432) {
			name="of Curing";
			type="Ladle";
		}
		if (d1000==433) {
			name="of Drinking";
			type="Ladle";
		}
		if (d1000>=434 && d1000<=435) {
			name="of Duplication";
			type="Ladle";
		}
		if (d1000>=436 && d1000<=437) {
			name="Bashals Tendrilight";
			type="Lamp";
		}
		if (d1000>=438 && d1000<=439) {
			name="Byubos of Audacity";
			type="Lamp";
		}
		if (d1000>=440 && d1000<=441) {
			name="of Continual Light";
			type="Lamp";
		}
		if (d1000>=442 && d1000<=443) {
			name="Shuttered of Continual Light";
			type="Lamp";
		}
		if (d1000>=444 && d1000<=445) {
			name="of Darkness";
			type="Lamp";
		}
		if (d1000>=446 && d1000<=447) {
			name="Dragon";
			type="Lamp";
		}
		if (d1000>=448 && d1000<=449) {
			name="Floor";
			type="Lamp";
		}
		if (d1000>=450 && d1000<=451) {
			name="of the Four Winds";
			type="Lamp";
		}
		if (d1000>=452 && d1000<=453) {
			name="of the Genies";
			type="Lamp";
		}
		if (d1000>=454 && d1000<=455) {
			name="Goldmanes Dazzler";
			type="Lamp";
		}
		if (d1000==456) {
			name="of Greyhawk";
			type="Lamp";
		}
		if (d1000>=457 && d1000<=458) {
			name="of Honesty";
			type="Lamp";
		}
		if (d1000>=459 && d1000<=460) {
			name="Hurricane";
			type="Lamp";
		}
		if (d1000>=461 && d1000<=462) {
			name="of Ignition";
			type="Lamp";
		}
		if (d1000>=463 && d1000<=464) {
			name="Illags Abominable Beacon";
			type="Lamp";
		}
		if (d1000>=465 && d1000<=466) {
			name="of Infinite Burning";
			type="Lamp";
		}
		if (d1000>=467 && d1000<=468) {
			name="Krillus Blazer";
			type="Lamp";
		}
		if (d1000>=469 && d1000<=470) {
			name="of Lighting";
			type="Lamp";
		}
		if (d1000>=471 && d1000<=472) {
			name="of Long Burning";
			type="Lamp";
		}
		if (d1000>=473 && d1000<=474) {
			name="of Long Burning II";
			type="Lamp";
		}
		if (d1000>=475 && d1000<=476) {
			name="Magic";
			type="Lamp";
		}
		if (d1000>=477 && d1000<=478) {
			name="Malthroxs Shadowcaster";
			type="Lamp";
		}
		if (d1000>=479 && d1000<=480) {
			name="Messakks Eye";
			type="Lamp";
		}
		if (d1000==481) {
			name="of Multichromaticism";
			type="Lamp";
		}
		if (d1000>=482 && d1000<=483) {
			name="of Plant Growth";
			type="Lamp";
		}
		if (d1000>=484 && d1000<=485) {
			name="Shadow";
			type="Lamp";
		}
		if (d1000>=486 && d1000<=487) {
			name="of Spying";
			type="Lamp";
		}
		if (d1000>=488 && d1000<=489) {
			name="of Summoning";
			type="Lamp";
		}
		if (d1000>=490 && d1000<=491) {
			name="Thessalls Wayguider";
			type="Lamp";
		}
		if (d1000>=492 && d1000<=493) {
			name="of Timed Lighting";
			type="Lamp";
		}
		if (d1000>=494 && d1000<=495) {
			name="Lizardskin Bed";
			type="Lamp";
		}
		if (d1000>=496 && d1000<=497) {
			name="Noltes Locks and Bolts";
			type="Lock";
		}
		if (d1000>=498 && d1000<=499) {
			name="Skies Locks and Bolts";
			type="Lock";
		}
		if (d1000>=500 && d1000<=501) {
			name="of Burning";
			type="Log";
		}
		if (d1000>=502 && d1000<=503) {
			name="Combination";
			type="Log";
		}
		if (d1000==504) {
			name="of Floating";
			type="Log";
		}
		if (d1000>=505 && d1000<=506) {
			name="of Ramming";
			type="Log";
		}
		if (d1000>=507 && d1000<=508) {
			name="of Repetitive Burning";
			type="Log";
		}
		if (d1000>=509 && d1000<=510) {
			name="of Rolling";
			type="Log";
		}
		if (d1000>=511 && d1000<=512) {
			name="of Snoring";
			type="Log";
		}
		if (d1000>=513 && d1000<=514) {
			name="Magical";
			type="Match";
		}
		if (d1000>=515 && d1000<=516) {
			name="of Many Lights";
			type="Match";
		}
		if (d1000>=517 && d1000<=518) {
			name="Baltron's Hand";
			type="Mirror";
		}
		if (d1000>=519 && d1000<=520) {
			name="Barlithian's Mystical";
			type="Mirror";
		}
		if (d1000>=521 && d1000<=522) {
			name="Black";
			type="Mirror";
		}
		if (d1000>=523 && d1000<=524) {
			name="Blue";
			type="Mirror";
		}
		if (d1000>=525 && d1000<=526) {
			name="Crystal";
			type="Mirror";
		}
		if (d1000>=527 && d1000<=528) {
			name="of Curing";
			type="Mirror";
		}
		if (d1000==529) {
			name="of Duplication";
			type="Mirror";
		}
		if (d1000>=530 && d1000<=531) {
			name="Emperor's";
			type="Mirror";
		}
		if (d1000>=532 && d1000<=533) {
			name="of Enlightenment";
			type="Mirror";
		}
		if (d1000>=534 && d1000<=535) {
			name="Evem's of Enviable Image";
			type="Mirror";
		}
		if (d1000>=536 && d1000<=537) {
			name="of Fear";
			type="Mirror";
		}
		if (d1000>=538 && d1000<=539) {
			name="Flaming of Tenh";
			type="Mirror";
		}
		if (d1000>=540 && d1000<=541) {
			name="of Flattery";
			type="Mirror";
		}
		if (d1000>=542 && d1000<=543) {
			name="Hsssthak's of Sight and Sound";
			type="Mirror";
		}
		if (d1000>=544 && d1000<=545) {
			name="of Images";
			type="Mirror";
		}
		if (d1000>=546 && d1000<=547) {
			name="of Improved Travel";
			type="Mirror";
		}
		if (d1000>=548 && d1000<=549) {
			name="of Lakes";
			type="Mirror";
		}
		if (d1000>=550 && d1000<=551) {
			name="of Life Saving";
			type="Mirror";
		}
		if (d1000==552) {
			name="of Life Trapping";
			type="Mirror";
		}
		if (d1000>=553 && d1000<=554) {
			name="Malto's of Retention";
			type="Mirror";
		}
		if (d1000>=555 && d1000<=556) {
			name="of Mental Prowess";
			type="Mirror";
		}
		if (d1000>=557 && d1000<=558) {
			name="Murky";
			type="Mirror";
		}
		if (d1000>=559 && d1000<=560) {
			name="Not-So-Funny Funhouse";
			type="Mirror";
		}
		if (d1000>=561 && d1000<=562) {
			name="Nura DAgors of Life Trapping";
			type="Mirror";
		}
		if (d1000>=563 && d1000<=564) {
			name="of Opposition";
			type="Mirror";
		}
		if (d1000>=565 && d1000<=566) {
			name="of the Past";
			type="Mirror";
		}
		if (d1000>=567 && d1000<=568) {
			name="of Portals";
			type="Mirror";
		}
		if (d1000>=569 && d1000<=570) {
			name="Reading";
			type="Mirror";
		}
		if (d1000>=571 && d1000<=572) {
			name="of Recall";
			type="Mirror";
		}
		if (d1000>=573 && d1000<=574) {
			name="Red";
			type="Mirror";
		}
		if (d1000>=575 && d1000<=576) {
			name="of Reflecting";
			type="Mirror";
		}
		if (d1000==577) {
			name="of Retention";
			type="Mirror";
		}
		if (d1000>=578 && d1000<=579) {
			name="of Reversal";
			type="Mirror";
		}
		if (d1000>=580 && d1000<=581) {
			name="of Seeing";
			type="Mirror";
		}
		if (d1000>=582 && d1000<=583) {
			name="of Sending";
			type="Mirror";
		}
		if (d1000>=584 && d1000<=585) {
			name="of Simple Order";
			type="Mirror";
		}
		if (d1000>=586 && d1000<=587) {
			name="of Sophistication";
			type="Mirror";
		}
		if (d1000>=588 && d1000<=589) {
			name="Spell";
			type="Mirror";
		}
		if (d1000>=590 && d1000<=591) {
			name="of Spirit Seeing";
			type="Mirror";
		}
		if (d1000>=592 && d1000<=593) {
			name="of Travel";
			type="Mirror";
		}
		if (d1000>=594 && d1000<=595) {
			name="of Truth";
			type="Mirror";
		}
		if (d1000>=596 && d1000<=597) {
			name="of Vanity";
			type="Mirror";
		}
		if (d1000>=598 && d1000<=599) {
			name="Yefars Magic";
			type="Mirror";
		}
		if (d1000==600) {
			name="Yin-Yang";
			type="Mirror";
		}
		if (d1000>=601 && d1000<=602) {
			name="Everproducing Rice";
			type="Mortar and Pestle";
		}
		if (d1000>=603 && d1000<=604) {
			name="Lorloveims Obsidian";
			type="Mortar and Pestle";
		}
		if (d1000>=605 && d1000<=606) {
			name="Music Box";
			type="Mortar and Pestle";
		}
		if (d1000>=607 && d1000<=608) {
			name="of Lycanthrope Control";
			type="Muzzle";
		}
		if (d1000>=609 && d1000<=610) {
			name="of Mauling";
			type="Muzzle";
		}
		if (d1000>=611 && d1000<=612) {
			name="of Training";
			type="Muzzle";
		}
		if (d1000>=613 && d1000<=614) {
			name="Blast Spike";
			type="Nail";
		}
		if (d1000>=615 && d1000<=616) {
			name="of Building";
			type="Nail";
		}
		if (d1000>=617 && d1000<=618) {
			name="Death";
			type="Nail";
		}
		if (d1000>=619 && d1000<=620) {
			name="Finger";
			type="Nail";
		}
		if (d1000>=621 && d1000<=622) {
			name="of Pointing";
			type="Nail";
		}
		if (d1000>=623 && d1000<=624) {
			name="of Securing";
			type="Nail";
		}
		if (d1000==625) {
			name="of Silence";
			type="Nail";
		}
		if (d1000>=626 && d1000<=627) {
			name="Ten-Penny";
			type="Nail";
		}
		if (d1000>=628 && d1000<=629) {
			name="of Death";
			type="Needle";
		}
		if (d1000>=630 && d1000<=631) {
			name="of Lively Tattoos";
			type="Needle";
		}
		if (d1000>=632 && d1000<=633) {
			name="Magical Darning";
			type="Needle";
		}
		if (d1000>=634 && d1000<=635) {
			name="of Repair";
			type="Needle";
		}
		if (d1000>=636 && d1000<=637) {
			name="of Sewing";
			type="Needle";
		}
		if (d1000>=638 && d1000<=639) {
			name="of Sewing II";
			type="Needle";
		}
		if (d1000>=640 && d1000<=641) {
			name="Nefradinas Identifier";
			type="Needle";
		}
		if (d1000>=642 && d1000<=643) {
			name="Nefradinas Improved Identifier";
			type="Needle";
		}
		if (d1000>=644 && d1000<=645) {
			name="Oven of Heating";
			type="Needle";
		}
		if (d1000>=646 && d1000<=647) {
			name="of Cooking";
			type="Pan";
		}
		if (d1000==648) {
			name="of Spicing";
			type="Pan";
		}
		if (d1000>=649 && d1000<=650) {
			name="of Excellence";
			type="Pen";
		}
		if (d1000>=651 && d1000<=652) {
			name="of Swift Writing";
			type="Pen";
		}
		if (d1000>=653 && d1000<=654) {
			name="of Truth";
			type="Pen";
		}
		if (d1000>=655 && d1000<=656) {
			name="of Earth Parting";
			type="Pick";
		}
		if (d1000>=657 && d1000<=658) {
			name="Cursed of Earth Parting";
			type="Pick";
		}
		if (d1000>=659 && d1000<=660) {
			name="Desalination Tablet";
			type="Pill";
		}
		if (d1000>=661 && d1000<=662) {
			name="of Hangover Relief";
			type="Pill";
		}
		if (d1000>=663 && d1000<=664) {
			name="of Plentiful Water";
			type="Pill";
		}
		if (d1000>=665 && d1000<=666) {
			name="Pillow of Regeneration";
			type="Pill";
		}
		if (d1000>=667 && d1000<=668) {
			name="Pipe of Heated Wind";
			type="Pill";
		}
		if (d1000>=669 && d1000<=670) {
			name="Book";
			type="Plate";
		}
		if (d1000>=671 && d1000<=672) {
			name="of Counterfeiting";
			type="Plate";
		}
		if (d1000==673) {
			name="Dinner";
			type="Plate";
		}
		if (d1000>=674 && d1000<=675) {
			name="Leomunds";
			type="Plate";
		}
		if (d1000>=676 && d1000<=677) {
			name="Platter of Purity";
			type="Plate";
		}
		if (d1000>=678 && d1000<=679) {
			name="Platter of Purity II";
			type="Plate";
		}
		if (d1000>=680 && d1000<=681) {
			name="Draw";
			type="Poker";
		}
		if (d1000>=682 && d1000<=683) {
			name="of Fire Control";
			type="Poker";
		}
		if (d1000>=684 && d1000<=685) {
			name="of Searing";
			type="Poker";
		}
		if (d1000>=686 && d1000<=687) {
			name="of Summoning";
			type="Poker";
		}
		// Two single-value entries sit back to back here (688 and 689). Each covers exactly one
		// roll, and 690 starts the next range.
		if (d1000==688) {
			name="Pot of Plant Protection";
			type="Poker";
		}
		if (d1000==689) {
			name="Prismals Useful Enchanted Gear";
			type="Poker";
		}
		if (d1000>=690 && d1000<=691) {
			name="Block and Tackle";
			type="Poker";
		}
		if (d1000>=692 && d1000<=693) {
			name="Fish Hooks";
			type="Poker";
		}
		if (d1000>=694 && d1000<=695) {
			name="Flint";
			type="Poker";
		}
		if (d1000==696) {
			name="Grappling Hook";
			type="Poker";
		}
		if (d1000>=697 && d1000<=698) {
			name="Musical Minstrel";
			type="Poker";
		}
		if (d1000>=699 && d1000<=700) {
			name="Piton";
			type="Poker";
		}
		if (d1000>=701 && d1000<=702) {
			name="Weaponblack";
			type="Poker";
		}
		if (d1000>=703 && d1000<=704) {
			name="Whetstone";
			type="Poker";
		}
		if (d1000>=705 && d1000<=706) {
			name="of Copying";
			type="Quill Pen";
		}
		if (d1000>=707 && d1000<=708) {
			name="of Erasing";
			type="Quill Pen";
		}
		if (d1000>=709 && d1000<=710) {
			name="of Forgery";
			type="Quill Pen";
		}
		if (d1000>=711 && d1000<=712) {
			name="Kuroths";
			type="Quill Pen";
		}
		if (d1000>=713 && d1000<=714) {
			name="of Law";
			type="Quill Pen";
		}
		if (d1000>=715 && d1000<=716) {
			name="of Longwriting";
			type="Quill Pen";
		}
		if (d1000>=717 && d1000<=718) {
			name="of Necromancy";
			type="Quill Pen";
		}
		if (d1000>=719 && d1000<=720) {
			name="Porcupine";
			type="Quill Pen";
		}
		if (d1000==721) {
			name="of Pyrophilius";
			type="Quill Pen";
		}
		if (d1000>=722 && d1000<=723) {
			name="of Scribbling";
			type="Quill Pen";
		}
		if (d1000>=724 && d1000<=725) {
			name="of Scroll Creation";
			type="Quill Pen";
		}
		if (d1000>=726 && d1000<=727) {
			name="of Swift Writing";
			type="Quill Pen";
		}
		if (d1000>=728 && d1000<=729) {
			name="of Transcription";
			type="Quill Pen";
		}
		if (d1000>=730 && d1000<=731) {
			name="of Truth";
			type="Quill Pen";
		}
		if (d1000>=732 && d1000<=733) {
			name="Windscribe";
			type="Quill Pen";
		}
		if (d1000>=734 && d1000<=735) {
			name="Wondrous Writing Set";
			type="Quill Pen";
		}
		if (d1000>=736 && d1000<=737) {
			name="Zellots of Law";
			type="Quill Pen";
		}
		if (d1000>=738 && d1000<=739) {
			name="Rag of Drying";
			type="Quill Pen";
		}
		if (d1000>=740 && d1000<=741) {
			name="of Climbing";
			type="Rake";
		}
		if (d1000>=742 && d1000<=743) {
			name="of Iron";
			type="Rake";
		}
		if (d1000==744) {
			name="of Retrieval";
			type="Rake";
		}
		if (d1000>=745 && d1000<=746) {
			name="Ship";
			type="Rake";
		}
		if (d1000>=747 && d1000<=748) {
			name="of Smoothing";
			type="Rake";
		}
		if (d1000>=749 && d1000<=750) {
			name="of Tracking";
			type="Rake";
		}
		if (d1000>=751 && d1000<=752) {
			name="Baltrons";
			type="Razor";
		}
		if (d1000>=753 && d1000<=754) {
			name="of Close Shaving";
			type="Razor";
		}
		if (d1000>=755 && d1000<=756) {
			name="of Truth";
			type="Razor";
		}
		if (d1000>=757 && d1000<=758) {
			name="of Climbing";
			type="Rope";
		}
		if (d1000>=759 && d1000<=760) {
			name="of Constriction";
			type="Rope";
		}
		if (d1000>=761 && d1000<=762) {
			name="of Entanglement";
			type="Rope";
		}
		if (d1000>=763 && d1000<=764) {
			name="Hrulgins of Entanglement";
			type="Rope";
		}
		if (d1000>=765 && d1000<=766) {
			name="Infinite";
			type="Rope";
		}
		if (d1000>=767 && d1000<=768) {
			name="Tallins Tightrope";
			type="Rope";
		}
		if (d1000==769) {
			name="Salver of Growth";
			type="Rope";
		}
		if (d1000>=770 && d1000<=771) {
			name="of Cutting";
			type="Saw";
		}
		if (d1000>=772 && d1000<=773) {
			name="of Mighty Cutting";
			type="Saw";
		}
		if (d1000>=774 && d1000<=775) {
			name="of Snoring";
			type="Saw";
		}
		if (d1000>=776 && d1000<=777) {
			name="Scale of Weighing";
			type="Saw";
		}
		if (d1000>=778 && d1000<=779) {
			name="of Deception";
			type="Seal";
		}
		if (d1000>=780 && d1000<=781) {
			name="of Vigor";
			type="Seal";
		}
		if (d1000>=782 && d1000<=783) {
			name="Seat of Bane";
			type="Seal";
		}
		if (d1000>=784 && d1000<=785) {
			name="Eternal Salt";
			type="Shaker";
		}
		if (d1000>=786 && d1000<=787) {
			name="Hugrins Spice";
			type="Shaker";
		}
		if (d1000>=788 && d1000<=789) {
			name="of Animation";
			type="Shovel";
		}
		if (d1000>=790 && d1000<=791) {
			name="of Digging";
			type="Shovel";
		}
		if (d1000==792) {
			name="Cursed of Digging";
			type="Shovel";
		}
		if (d1000>=793 && d1000<=794) {
			name="of Gravedigging";
			type="Shovel";
		}
		if (d1000>=795 && d1000<=796) {
			name="of Internment";
			type="Shovel";
		}
		if (d1000>=797 && d1000<=798) {
			name="Spade of Colossal Excavation";
			type="Shovel";
		}
		if (d1000>=799 && d1000<=800) {
			name="Slate of Identification";
			type="Shovel";
		}
		if (d1000>=801 && d1000<=802) {
			name="Aromatic";
			type="Smoking Pipe";
		}
		if (d1000>=803 && d1000<=804) {
			name="Bubble";
			type="Smoking Pipe";
		}
		if (d1000>=805 && d1000<=806) {
			name="Charged Eversmoking";
			type="Smoking Pipe";
		}
		if (d1000>=807 && d1000<=808) {
			name="Elminsters Eversmoking";
			type="Smoking Pipe";
		}
		if (d1000>=809 && d1000<=810) {
			name="Permanent Eversmoking";
			type="Smoking Pipe";
		}
		if (d1000>=811 && d1000<=812) {
			name="Halfling";
			type="Smoking Pipe";
		}
		if (d1000>=813 && d1000<=814) {
			name="Lasting";
			type="Smoking Pipe";
		}
		if (d1000>=815 && d1000<=816) {
			name="of Puckering";
			type="Smoking Pipe";
		}
		if (d1000==817) {
			name="Self-Lighting";
			type="Smoking Pipe";
		}
		if (d1000>=818 && d1000<=819) {
			name="of Smoke Rings";
			type="Smoking Pipe";
		}
		if (d1000>=820 && d1000<=821) {
			name="of Smoking";
			type="Smoking Pipe";
		}
		if (d1000>=822 && d1000<=823) {
			name="of Snake Summoning";
			type="Smoking Pipe";
		}
		if (d1000>=824 && d1000<=825) {
			name="Cursed";
			type="Spinning Wheel";
		}
		if (d1000>=826 && d1000<=827) {
			name="Spinning Wheel";
			type="Spinning Wheel";
		}
		if (d1000>=828 && d1000<=829) {
			name="Birth";
			type="Spoon";
		}
		if (d1000>=830 && d1000<=831) {
			name="of Eating";
			type="Spoon";
		}
		if (d1000>=832 && d1000<=833) {
			name="of Medication";
			type="Spoon";
		}
		if (d1000>=834 && d1000<=835) {
			name="of Mixing";
			type="Spoon";
		}
		if (d1000>=836 && d1000<=837) {
			name="Murlynds";
			type="Spoon";
		}
		if (d1000>=838 && d1000<=839) {
			name="Musical";
			type="Spoon";
		}
		if (d1000==840) {
			name="of Sticking";
			type="Spoon";
		}
		if (d1000>=841 && d1000<=842) {
			name="of Stirring";
			type="Spoon";
		}
		if (d1000>=843 && d1000<=844) {
			name="of Stirring II";
			type="Spoon";
		}
		if (d1000>=845 && d1000<=846) {
			name="of Sugar";
			type="Spoon";
		}
		if (d1000>=847 && d1000<=848) {
			name="of Ascending";
			type="Stair";
		}
		if (d1000>=849 && d1000<=850) {
			name="of Breaking";
			type="Stair";
		}
		if (d1000>=851 && d1000<=852) {
			name="Cold";
			type="Stair";
		}
		if (d1000>=853 && d1000<=854) {
			name="of Descending";
			type="Stair";
		}
		if (d1000>=855 && d1000<=856) {
			name="Endless";
			type="Stair";
		}
		if (d1000>=857 && d1000<=858) {
			name="of Judgment";
			type="Stair";
		}
		if (d1000>=859 && d1000<=860) {
			name="of Slipping";
			type="Stair";
		}
		if (d1000>=861 && d1000<=862) {
			name="of Attachment";
			type="String";
		}
		if (d1000>=863 && d1000<=864) {
			name="of Lashing";
			type="String";
		}
		if (d1000==865) {
			name="of Pearls";
			type="String";
		}
		if (d1000>=866 && d1000<=867) {
			name="of Shackles";
			type="String";
		}
		if (d1000>=868 && d1000<=869) {
			name="Tangle of";
			type="String";
		}
		if (d1000>=870 && d1000<=871) {
			name="of Warding";
			type="String";
		}
		if (d1000>=872 && d1000<=873) {
			name="Stylus of Scribing";
			type="String";
		}
		if (d1000>=874 && d1000<=875) {
			name="of Direction";
			type="Sundial";
		}
		if (d1000>=876 && d1000<=877) {
			name="of Timekeeping";
			type="Sundial";
		}
		if (d1000>=878 && d1000<=879) {
			name="of Banquets";
			type="Table";
		}
		if (d1000>=880 && d1000<=881) {
			name="of Contents";
			type="Table";
		}
		if (d1000>=882 && d1000<=883) {
			name="of the Elements";
			type="Table";
		}
		if (d1000>=884 && d1000<=885) {
			name="of Plenty";
			type="Table";
		}
		if (d1000>=886 && d1000<=887) {
			name="Writing";
			type="Table";
		}
		if (d1000==888) {
			name="Augricrones";
			type="Tablecloth";
		}
		if (d1000>=889 && d1000<=890) {
			name="of Feasting";
			type="Tablecloth";
		}
		if (d1000>=891 && d1000<=892) {
			name="Myrkuls of Fate";
			type="Tablet";
		}
		if (d1000>=893 && d1000<=894) {
			name="of Spirit Summoning";
			type="Tablet";
		}
		if (d1000>=895 && d1000<=896) {
			name="of Disease Warding";
			type="Tapestry";
		}
		if (d1000>=897 && d1000<=898) {
			name="of Ekbir";
			type="Tapestry";
		}
		if (d1000>=899 && d1000<=900) {
			name="of Folded Existence";
			type="Tapestry";
		}
		if (d1000>=901 && d1000<=902) {
			name="of Rooms";
			type="Tapestry";
		}
		if (d1000>=903 && d1000<=904) {
			name="Magical Rakastan";
			type="Tea";
		}
		if (d1000>=905 && d1000<=906) {
			name="Zhakar";
			type="Tea";
		}
		if (d1000>=907 && d1000<=908) {
			name="Teaset of Skill and Grace";
			type="Tea";
		}
		if (d1000>=909 && d1000<=910) {
			name="of Fantastic Vision";
			type="Telescope";
		}
		if (d1000>=911 && d1000<=912) {
			name="of True Vision";
			type="Telescope";
		}
		if (d1000==913) {
			name="of Captivity";
			type="Tent";
		}
		if (d1000>=914 && d1000<=915) {
			name="Dew";
			type="Tent";
		}
		if (d1000>=916 && d1000<=917) {
			name="of Luxury";
			type="Tent";
		}
		if (d1000>=918 && d1000<=919) {
			name="Mist";
			type="Tent";
		}
		if (d1000>=920 && d1000<=921) {
			name="Polychromatic";
			type="Tent";
		}
		if (d1000>=922 && d1000<=923) {
			name="Poor";
			type="Tent";
		}
		if (d1000>=924 && d1000<=925) {
			name="of Shelter";
			type="Tent";
		}
		if (d1000>=926 && d1000<=927) {
			name="of Standing";
			type="Tent";
		}
		if (d1000>=928 && d1000<=929) {
			name="of Warning";
			type="Tent";
		}
		if (d1000>=930 && d1000<=931) {
			name="X";
			type="Tent";
		}
		if (d1000>=932 && d1000<=933) {
			name="of Aging";
			type="Thread";
		}
		if (d1000>=934 && d1000<=935) {
			name="of Commands";
			type="Thread";
		}
		if (d1000==936) {
			name="of Embroidery";
			type="Thread";
		}
		if (d1000>=937 && d1000<=938) {
			name="of Death";
			type="Throne";
		}
		if (d1000>=939 && d1000<=940) {
			name="Hlidskialf";
			type="Throne";
		}
		if (d1000>=941 && d1000<=942) {
			name="of Incineration";
			type="Throne";
		}
		if (d1000>=943 && d1000<=944) {
			name="of Power";
			type="Throne";
		}
		if (d1000>=945 && d1000<=946) {
			name="of Summoning";
			type="Throne";
		}
		if (d1000>=947 && d1000<=948) {
			name="of Transformation";
			type="Throne";
		}
		if (d1000>=949 && d1000<=950) {
			name="Gemcutters of Sunndi";
			type="Toolset";
		}
		if (d1000>=951 && d1000<=952) {
			name="Thieves of Stealth";
			type="Toolset";
		}
		if (d1000>=953 && d1000<=954) {
			name="Woodworkers of Dyvers";
			type="Toolset";
		}
		if (d1000>=955 && d1000<=956) {
			name="of Continual Fire";
			type="Torch";
		}
		if (d1000>=957 && d1000<=958) {
			name="Continual";
			type="Torch";
		}
		if (d1000>=959 && d1000<=960) {
			name="of Control";
			type="Torch";
		}
		if (d1000==961) {
			name="Gruumshs Everburning";
			type="Torch";
		}
		if (d1000>=962 && d1000<=963) {
			name="of Cleanliness";
			type="Utensil";
		}
		if (d1000>=964 && d1000<=965) {
			name="of the Cultured Palate";
			type="Utensil";
		}
		if (d1000>=966 && d1000<=967) {
			name="of Etiquette";
			type="Utensil";
		}
		if (d1000>=968 && d1000<=969) {
			name="Greater of Location";
			type="Vane";
		}
		if (d1000>=970 && d1000<=971) {
			name="Lesser of Location";
			type="Vane";
		}
		if (d1000>=972 && d1000<=973) {
			name="Display";
			type="Window";
		}
		if (d1000>=974 && d1000<=975) {
			name="of Dressing";
			type="Window";
		}
		if (d1000>=976 && d1000<=977) {
			name="of Opacity";
			type="Window";
		}
		if (d1000>=978 && d1000<=979) {
			name="of Peeping";
			type="Window";
		}
		if (d1000>=980 && d1000<=981) {
			name="of Spying";
			type="Window";
		}
		if (d1000>=982 && d1000<=983) {
			name="of Visiting";
			type="Window";
		}
		if (d1000>=984 && d1000<=985) {
			name="Xylograph";
			type="Window";
		}
		if (d1000>=986 && d1000<=987) {
			name="of Boar Harnessing";
			type="Yoke";
		}
		// The Yoke block uses three-value ranges (988-990, 991-993 and 994-996). This fills the
		// end of the table so that the last range lands exactly on 999.
		if (d1000>=988 && d1000<=990) {
			name="of Flight";
			type="Yoke";
		}
		if (d1000>=991 && d1000<=993) {
			name="of Irritation";
			type="Yoke";
		}
		if (d1000>=994 && d1000<=996) {
			name="of Obedience";
			type="Yoke";
		}
		if (d1000>=997 && d1000<=998) {
			name="Practical";
			type="Yoke";
		}
		// A roll of 0 is folded into the last entry, together with 999. That makes this entry two
		// values wide, like most others, and covers the one roll the table would otherwise miss.
		// The && is evaluated before the ||, so the test reads as (999 to 999) or 0.
		if (d1000>=999 && d1000<=999 || d1000==0) {
			name="of Underwater Action";
			type="Yoke";
		}
	}

}
