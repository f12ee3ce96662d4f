/*
 * Holds a second Module handle with the same organization, name and version as m0, created once
 * when the class loads.
 */
package ballerina.math_0046vector._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1   {

    public static Module m1;

    static  {
        m1 = new Module("ballerina", "math.vector", "1", false);
    }

    private m1() {
        
    }
}
