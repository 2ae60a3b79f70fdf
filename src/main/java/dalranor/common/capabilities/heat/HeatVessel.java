/*
 * Holds a mutable heat level together with two values fixed at construction: whether the vessel
 * can overheat, and its critical heat. The level starts at zero. The setters change it without
 * clamping, so it can go negative or past criticalHeat, and nothing here compares the level with
 * criticalHeat.
 */
package dalranor.common.capabilities.heat;

public class HeatVessel implements IHeatVessel {

	private double heat;
	private final boolean canOverheat;
	private final double criticalHeat;

	public HeatVessel(boolean canOverheat, double criticalHeat) {
		this.canOverheat = canOverheat;
		this.criticalHeat = criticalHeat;
	}

	public double getHeatLevel() {
		return heat;
	}

	public void setHeatLevel(double amount) {
		heat = amount;
	}

	public void increaseHeatLevel(double amount) {
		heat += amount;
	}

	public void decreaseHeatLevel(double amount) {
		heat -= amount;
	}

	public boolean canOverheat() {
		return canOverheat;
	}

	public double getCriticalHeat() {
		return criticalHeat;
	}

}
