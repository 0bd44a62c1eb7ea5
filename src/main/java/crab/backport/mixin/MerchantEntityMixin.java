/*
 * Replaces the merchant's offer-filling method at its head with a random draw that uses each pool
 * factory at most once, then cancels the original body.
 */
package crab.backport.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_3853;
import net.minecraft.class_3988;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3988.class)
public class MerchantEntityMixin {

    protected final class_5819 random = class_5819.method_43047();

    // Draws random factories from the pool without repeats until count offers have been added or the pool is empty.
    @Inject(method = "fillRecipesFromPool", at = @At(value = "HEAD"), cancellable = true)
    protected void fillRecipesWithoutRepeats(class_1916 recipeList, class_3853.class_1652[] pool, int count, CallbackInfo ci) {
        class_3988 merchantEntity = (class_3988) (Object) this;
        // Copy so removals never touch the caller's pool array.
        ArrayList<class_3853.class_1652> arrayList = Lists.newArrayList(pool);
        int i = 0;
        while(i < count && !arrayList.isEmpty()) {
            // Removing the drawn entry prevents repeats; a null offer still uses up its factory,
            // so with a pool of 3 and count 2 at most three draws happen.
            class_1914 tradeOffer = arrayList.remove(this.random.method_43048(arrayList.size())).method_7246(merchantEntity, this.random);
            if (tradeOffer != null) {
                recipeList.add(tradeOffer);
                ++i;
            }
        }
        // Cancelling stops the original method body from running after this one.
        ci.cancel();
    }

}
