// Stands in for @retrofit2.http.Query (R8 name).
package n8;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.PARAMETER)
public @interface t_2 { String value(); }
