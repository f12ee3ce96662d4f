// Stand-in for the Ballerina runtime, written from this module's calls (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * This stub ignores the module and flag arguments; the runtime's union type keeps them.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name);
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
