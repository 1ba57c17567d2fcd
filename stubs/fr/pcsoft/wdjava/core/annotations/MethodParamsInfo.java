// Stand-in for the absent fr.pcsoft.wdjava runtime: parameter names of a generated procedure.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.*;

/** The parameters of a generated procedure, by index and name. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodParamsInfo {
    ParamInfo[] value();
}
