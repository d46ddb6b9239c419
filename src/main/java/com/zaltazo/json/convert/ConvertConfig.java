package com.zaltazo.json.convert;

/**
 * 类型转换器配置接口
 * <p>
 * 定义了JSON类型转换的标准接口，支持自定义类型转换逻辑。
 * 可以针对特定需求实现自定义的转换器。
 * </p>
 */
public interface ConvertConfig {
  /**
   * 判断是否支持指定类型的转换
   *
   * @param cls 目标类型
   * @return 是否支持
   */
  boolean isConversionSupported(Class<?> cls);
  
  /**
   * 执行类型转换
   *
   * @param fieldType 字段类型
   * @param value 原始值
   * @return 转换后的值
   */
  Object convertValue(Class<?> fieldType, Object value);
  
  /**
   * 处理转换异常
   *
   * @param e 异常
   */
  void handleException(NoSuchFieldException  e) throws RuntimeException;
}
