// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_4643 implements class_3037 {
    final class_4651 trunkProvider, foliageProvider;
    final class_5141 trunkPlacer;
    final class_4646 foliagePlacer;

    private class_4643(class_4643.class_4644 builder) {
        this.trunkProvider = builder.trunkProvider;
        this.foliageProvider = builder.foliageProvider;
        this.trunkPlacer = builder.trunkPlacer;
        this.foliagePlacer = (class_4646) builder.foliagePlacer;
    }

    public static class class_4644 {
        private final class_4651 trunkProvider, foliageProvider;
        private final class_5141 trunkPlacer;
        private final class_4647 foliagePlacer;

        /**
         * Sapling provider and minimum size are dropped, unlike the game.
         */
        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4651 saplingProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
        }

        /**
         * Changes nothing here; the game turns on ignoring vines.
         */
        public class_4643.class_4644 method_27374() { return this; }

        public class_4643 method_23445() { return new class_4643(this); }
    }
}
