/*
 * Passes the mod instance to the element superclass and adds nothing else.
 */
package net.mcreator.aurum_regum;

public class MCreatorARG extends aurum_regum.ModElement {

    public MCreatorARG(aurum_regum instance) {
        super(instance);
    }

}
