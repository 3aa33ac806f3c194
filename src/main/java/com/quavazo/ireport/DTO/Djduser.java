/*
 * Empty serializable user type, stored as the report's user.
 */
package com.quavazo.ireport.DTO;

import java.io.Serializable;

/**
 * @describe：报告用户实体类
 */
public class Djduser implements Serializable{

	private static final long serialVersionUID = 1L;

}
