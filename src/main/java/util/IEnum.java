package util;

/**
 * <p>Title: IEnum</p>
 * <p>Description: 枚举接口，每个常量有一个编码和一个描述</p>
 **/
public interface IEnum {

    Integer getValue();

    String getDescription();
}
