// The host's part: the loader's and Mixin's work for one handcraft attempt.
import com.github.alexmodguy.alexscaves.server.item.CandyCaneHookItem;
import com.obletia.createfoodcompat.ObletiaCreateFoodCompat;
import com.obletia.createfoodcompat.mixin.HandcraftInteractionMixin;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] args) throws Exception {
        new ObletiaCreateFoodCompat();
        ServerPlayer player = new ServerPlayer(args[0], stack(args[1]), stack(args[2]));
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("tryHandcraft", true);
        // Unlike Mixin, which runs each injector at its injection point, every declared mixin
        // method is called here once, statically.
        for (var method : HandcraftInteractionMixin.class.getDeclaredMethods()) {
            method.setAccessible(true);
            method.invoke(null, player, new Level(), cir);
        }
        System.out.println(cir.isCancelled() ? "handcraft returns " + cir.getReturnValue() : "handcraft goes on");
    }

    private static ItemStack stack(String held) {
        return new ItemStack(held.equals("hook") ? new CandyCaneHookItem() : new Item());
    }
}
