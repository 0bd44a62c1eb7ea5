// Stand-in for Minecraft's MerchantEntity with MerchantEntityMixin applied.
package net.minecraft;

import crab.backport.mixin.MerchantEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_3988 extends MerchantEntityMixin {
    protected void fillRecipesFromPool(class_1916 recipeList, class_3853.class_1652[] pool, int count) {
        fillRecipesWithoutRepeats(recipeList, pool, count, new CallbackInfo("fillRecipesFromPool", true));
    }

    // The game's part: args are the count, then the trades, - for one making no offer.
    public static void main(String[] args) {
        class_1916 offers = new class_1916();
        new class_3988().fillRecipesFromPool(offers, java.util.Arrays.stream(args, 1, args.length)
                .map(item -> (class_3853.class_1652) (entity, random) -> item.equals("-") ? null : new class_1914(item))
                .toArray(class_3853.class_1652[]::new), Integer.parseInt(args[0]));
        System.out.println(offers);
    }
}
