/*
 * Creates one shared Module handle for the ballerina math.vector module, version 1, when the class
 * loads.
 */
package ballerina.math_0046vector._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0   {

    public static Module m0;

    static  {
        m0 = new Module("ballerina", "math.vector", "1", false);
    }

    private m0() {
        
    }
}
