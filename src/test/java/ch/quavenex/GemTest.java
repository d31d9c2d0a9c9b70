package ch.quavenex;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.After;
import org.junit.Test;

/**
 * The rules that rolling a gem rests on, with the rolls set by hand.
 */
public class GemTest {

    @After
    public void restore() {
        // Gem.generator is static, so the fixed rolls of a test are replaced by an unseeded
        // generator after it.
        Gem.generator = new Random();
    }

    @Test
    public void typeRollBounds() {
        // Each pair is the first or last roll of a band: 1-25 give 0, 26-50 give 1, 51-65 give 2,
        // 66-90 give 3. No roll listed gives type 4.
        int[][] rollAndType = { { 25, 0 }, { 26, 1 }, { 50, 1 }, { 51, 2 }, { 65, 2 }, { 66, 3 },
                { 90, 3 }, { 91, 5 }, { 99, 6 }, { 100, 7 } };
        for (int[] c : rollAndType) {
            assertEquals("roll " + c[0], c[1], Gem.rollToType(c[0]));
        }
    }

    @Test
    public void variationSevenLeavesTheGemUncutAtATenth() {
        // type roll 1 (ornamental, 10 gp), name roll 1, variation 7
        Gem.generator = new TestSupport.Rolls(0, 0, 6);
        Gem gem = new Gem(TestSupport.allGemTypes());
        // The 10 gp base drops to a tenth: 10 × 0.1 = 1 gp.
        assertEquals(1.0, gem.getValue(), 1e-9);
        assertEquals("Agni mani [Ornamental] (1 gp) uncut", gem.toString());
    }

    @Test
    public void upgradeAndDowngradeClampTheValue() {
        // type roll 100 (jewel), name roll 1, variation 2 (double), then name rolls of 1
        Gem.generator = new TestSupport.Rolls(99, 0, 1, 0);
        Gem gem = new Gem(TestSupport.allGemTypes());
        for (int i = 0; i < 3; i++) {
            gem.upgrade();
        }
        // at type 10, a halved value goes back to the top value one step further up
        gem.adjust(0.5);
        // The upgrade clamps the value at 100000 gp, the top value, even after halving.
        gem.upgrade();
        assertEquals(100000, gem.getValue(), 0);

        // type roll 1 (ornamental), name roll 1, variation 2 (double), then name rolls of 1
        Gem.generator = new TestSupport.Rolls(0, 0, 1, 0);
        gem = new Gem(TestSupport.allGemTypes());
        for (int i = 0; i < 4; i++) {
            gem.downgrade();
        }
        gem.adjust(2);
        gem.downgrade();
        // Downgrading from the bottom clamps the value at 0.1 gp, even after doubling.
        assertEquals(0.1, gem.getValue(), 0);
    }

    @Test
    public void upgradeAndDowngradeStepOverHardstoneAndShell() {
        // type roll 90 (precious), name roll 1, variation 2 (double), then name rolls of 1
        Gem.generator = new TestSupport.Rolls(89, 0, 1, 0);
        Gem gem = new Gem(TestSupport.allGemTypes());
        gem.upgrade();
        assertEquals("Gem", gem.getType());
        gem.downgrade();
        assertEquals("Precious", gem.getType());
        // An upgrade followed by a downgrade lands back on 500 gp, the doubled start value.
        assertEquals(500, gem.getValue(), 0);

        // type roll 91 (shell), name roll 1, abalone roll 0 (Red, 10 gp), variation 2 (double)
        Gem.generator = new TestSupport.Rolls(90, 0, 0, 1, 0);
        gem = new Gem(TestSupport.allGemTypes());
        gem.upgrade();
        gem.downgrade();
        assertEquals("Red Abalone [Shell] (20 gp)", gem.toString());
    }
}
