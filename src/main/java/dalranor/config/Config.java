package dalranor.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets these annotations be read by reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public static @interface ValidStrings {

		String[] value();

	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public static @interface DecimalRange {

		/**
		 * The defaults span every float, so an unset bound limits nothing.
		 */
		float min() default -Float.MAX_VALUE;

		float max() default Float.MAX_VALUE;

	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public static @interface IntRange {

		/**
		 * The defaults span every int, so an unset bound limits nothing.
		 */
		int min() default Integer.MIN_VALUE;

		int max() default Integer.MAX_VALUE;

	}

	/**
	 * The mod that will use this configuration
	 *
	 * @return modid
	 */
	String modid();

	/**
	 * The category to be used in the configuration file
	 *
	 * @return category
	 */
	String category() default "general";

	/**
	 * The Config File Name
	 *
	 * @return file
	 */
	String file() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface Comment {

		String value();

	}

}
