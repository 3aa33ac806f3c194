/*
 * Empty serializable item type that is stored in the report's numbered slots.
 */
package com.quavazo.ireport.DTO;

import java.io.Serializable;

/**
 * @describe：报告单个项目实体类
 */
public class Djdbean implements Serializable{

	private static final long serialVersionUID = 1L;

}
