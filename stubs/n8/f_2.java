// Stands in for @retrofit2.http.GET (R8 name).
package n8;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface f_2 { String value(); }
