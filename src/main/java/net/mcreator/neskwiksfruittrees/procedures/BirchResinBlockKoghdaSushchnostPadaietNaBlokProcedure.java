/*
 * Resets the entity's accumulated fall distance to zero and ignores a null entity.
 */
package net.mcreator.neskwiksfruittrees.procedures;

import net.minecraft.world.entity.Entity;

public class BirchResinBlockKoghdaSushchnostPadaietNaBlokProcedure {
public static void execute(Entity entity) {
if (entity == null)
return;
entity.f_19789_ = 0;
}
}
