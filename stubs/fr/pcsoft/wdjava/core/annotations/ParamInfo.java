// Stand-in for the absent fr.pcsoft.wdjava runtime: one parameter's index and name.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.*;

/** One parameter of a generated procedure (index from 0, name as written in the source). */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface ParamInfo {
    int index();
    String name();
}
