/*
 * Declares a double heat level with set, increase and decrease operations, plus an overheat flag
 * and a critical threshold.
 */
package dalranor.common.capabilities.heat;

public interface IHeatVessel {

    public double getHeatLevel();
    public void setHeatLevel(double amount);
    public void increaseHeatLevel(double amount);
    public void decreaseHeatLevel(double amount);

    public boolean canOverheat();
    public double getCriticalHeat();

}
