/*
 * Spawns one potion projectile from just below the entity's eye height and launches it along the
 * entity's look vector. The projectile is built from a class_1802.field_8150 stack carrying potion
 * class_1847.field_8972. createPotionProjectile picks the projectile class by the stack's item,
 * stores the contents, and hands off to initProjectileProperties, which sets the owner and an
 * optional acceleration.
 */
package net.mcreator.weaponsofmythologyfabric.procedures;

import net.minecraft.class_10690;
import net.minecraft.class_10691;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class AreaPoisoningProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1937 projectileLevel = entity.method_37908();
		// Spawning happens only when method_8608 is false; otherwise the call does nothing.
		if (!projectileLevel.method_8608()) {
			// The shooter is null and the acceleration is class_243.field_1353, so the owner is
			// set to null and the acceleration branch below is skipped.
			class_1676 _entityToSpawn = createPotionProjectile(projectileLevel, class_1844.method_57400(class_1802.field_8150, class_1847.field_8972), null, class_243.field_1353);
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			// The three look-vector components are read separately, followed by 1 and 0 as the
			// final two arguments.
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}

	private static class_1676 createPotionProjectile(class_1937 level, class_1799 contents, class_1297 shooter, class_243 acceleration) {
		class_1686 entityToSpawn;
		// execute always passes a field_8150 stack, so calls from this class always take the
		// class_10690 branch.
		if (contents.method_7909() == class_1802.field_8150)
			entityToSpawn = new class_10690(class_1299.field_56255, level);
		else
			entityToSpawn = new class_10691(class_1299.field_56254, level);
		entityToSpawn.method_16940(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		// Acceleration is applied only when it differs from field_1353, and field_6007 is set to
		// true together with it.
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
