/*
 * One object serves as both config interfaces: it turns on pretty output, converts only Integer
 * and Boolean from the text of a value, and rethrows missing-field errors unchecked. main calls it
 * through each interface view and prints the results.
 */
import com.zaltazo.json.constant.JsonConstant;
import com.zaltazo.json.convert.ConvertConfig;
import com.zaltazo.json.convert.JsonConfig;

/**
 * A caller's config: one class serves as both JsonConfig and ConvertConfig.
 */
public class ConfigExample implements JsonConfig, ConvertConfig {

    @Override
    public boolean isPretty() {
        return true;
    }

    @Override
    public boolean isConversionSupported(Class<?> fieldType) {
        // The check uses exact class identity, so int.class, Long.class and subclasses report
        // false.
        return fieldType == Integer.class || fieldType == Boolean.class;
    }

    @Override
    public Object convertValue(Class<?> fieldType, Object value) {
        String text = String.valueOf(value);
        // Every type other than Integer falls through to Boolean.valueOf, which gives false for
        // any text other than "true" in any case. Non-numeric text such as "7.5" makes
        // Integer.valueOf throw NumberFormatException.
        return fieldType == Integer.class ? Integer.valueOf(text) : Boolean.valueOf(text);
    }

    @Override
    public void handleException(NoSuchFieldException e) throws RuntimeException {
        throw new RuntimeException(e);
    }

    @Override
    public Object handleByYourDiyType(Class<?> fieldType, Object jsonValueNode) {
        return null;
    }

    @Override
    public Object castValueToClassType(Object value, Class<?> fieldType) {
        // An unsupported type needs a value already of that type: "text" as String passes, but "7"
        // as Long throws ClassCastException.
        return isConversionSupported(fieldType) ? convertValue(fieldType, value) : fieldType.cast(value);
    }

    public static void main(String[] args) {
        ConfigExample example = new ConfigExample();
        JsonConfig json = example;
        ConvertConfig convert = example;
        System.out.println("default key: " + JsonConstant.DEFAULT_VALUE_KEY);
        System.out.println("pretty: " + json.isPretty());
        System.out.println("\"42\" as Integer: " + convert.convertValue(Integer.class, "42"));
        System.out.println("\"true\" as Boolean: " + json.convertValue(Boolean.class, "true"));
        System.out.println("Long supported: " + convert.isConversionSupported(Long.class));
        System.out.println("\"7\" cast to Integer: " + json.castValueToClassType("7", Integer.class));
        System.out.println("\"text\" cast to String: " + json.castValueToClassType("text", String.class));
        System.out.println("DIY type Long: " + json.handleByYourDiyType(Long.class, "1"));
        try {
            // handleException always throws, so the catch prints the wrapped exception.
            convert.handleException(new NoSuchFieldException("missing"));
        } catch (RuntimeException e) {
            System.out.println("missing field: " + e);
        }
    }
}
