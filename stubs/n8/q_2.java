// Stands in for @retrofit2.http.Part (R8 name).
package n8;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.PARAMETER)
public @interface q_2 { String value() default ""; }
