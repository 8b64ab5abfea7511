/*
 * Converts an input object into an instance of a requested Type by trying an ordered list of
 * TypeConverter objects. parse first sorts a string by its outer brackets, then hands either a
 * constructed object or the trimmed string to convert. Every caller shares the one static list.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ConverterRegistry {

    /**
     * 定义一个转换器列表
     */
    public static List<TypeConverter> converters = new ArrayList<>();
    static {
        converters.add(new IterableConverter());
        converters.add(new MapConverter());
        converters.add(new ArrayConverter());
        converters.add(new RefConverter());
        converters.add(new ListConverter());
        converters.add(new EnumConverter());
        converters.add(new PrimitiveConverter());
        converters.add(new ClassConverter());
    }

    /**
     * 使用第一个匹配且结果非空的转换器进行转换
     */
    public static final <T> T convert(Object input, Type type) {
        // Order decides the result: the first converter whose canConvert accepts the raw class and
        // whose convert returns non-null wins. If none does, the method returns null.
        for (TypeConverter converter : converters) {
            if (converter.canConvert(TypeUtils.getRawClass(type))) {
                Object res = converter.convert(input, type);
                if (res != null) {
                    return (T) res;
                }
            }
        }
        return null;
    }

    public static final Object parse(String json, Type type) {
        // Null or empty text returns null without trying any converter. The text is trimmed before
        // the bracket checks, so " [1] " still takes the first branch.
        if (json == null || json.length() == 0) {
            return null;
        }
        json = json.trim();
        if (json.startsWith("[") && json.endsWith("]")) {
            // 可能为数组
            org.json.alipay.a jsonArray = new org.json.alipay.a(json);
            return convert(jsonArray, type);
        } else if (json.startsWith("{") && json.endsWith("}")) {
            // 可能为对象
            org.json.alipay.b jsonObj = new org.json.alipay.b(json);
            return convert(jsonObj, type);
        } else {
            // 基础类型，包装类型，String
            return convert(json, type);
        }
    }
}
