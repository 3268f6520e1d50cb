// Stands in for @retrofit2.http.Body (R8 name).
package n8;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.PARAMETER)
public @interface a_2 {}
