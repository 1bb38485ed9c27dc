CREATE TABLE IF NOT EXISTS t_org_store (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    store_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS retail_user_products (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    product_code VARCHAR(255),
    product_name VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_sales_member (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    member_name VARCHAR(255),
    phone VARCHAR(255),
    shop_code VARCHAR(255),
    org_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_stores (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    store_code VARCHAR(255),
    store_name VARCHAR(255),
    org_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_black_market (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    phone VARCHAR(255),
    reason VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_calculated_value (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    calc_key VARCHAR(255),
    calc_value VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_clean_code (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    clean_code VARCHAR(255),
    user_id BIGINT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_clean_setting (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    setting_key VARCHAR(255),
    setting_value VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_custom (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    custom_name VARCHAR(255),
    phone VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_data_list (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    data_key VARCHAR(255),
    data_value VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_deduct_code (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    deduct_code VARCHAR(255),
    user_id BIGINT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_delivered (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    shop_code VARCHAR(255),
    deliver_status INT,
    store_server_score INT,
    delivery_score INT,
    product_score INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_delivered_goods (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    delivered_id BIGINT,
    goods_name VARCHAR(255),
    quantity INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_member_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    member_name VARCHAR(255),
    phone VARCHAR(255),
    shop_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_new_guest_entry_form (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    shop_code VARCHAR(255),
    guest_name VARCHAR(255),
    phone VARCHAR(255),
    entry_status INT,
    source VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_new_guest_entry_form_related (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    form_id BIGINT,
    related_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_order_jockey (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    jockey_name VARCHAR(255),
    phone VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_order_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    content VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_order_reason (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    reason VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_org_pu (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    pu_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_retail_org_mapping (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    retail_code VARCHAR(255),
    org_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_retail_org_ralation (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    retail_code VARCHAR(255),
    retail_name VARCHAR(255),
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    province VARCHAR(255),
    city VARCHAR(255),
    district VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_share_img (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    img_url VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_dealer_day (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_dealer_month (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_dealer_quarter (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_dealer_week (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_dealer_year (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_staff_day (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    staff_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_staff_month (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    staff_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_staff_quarter (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    staff_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_staff_week (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    staff_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_staff_year (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    staff_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_store_day (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    store_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_store_month (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    store_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_store_quarter (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    store_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_store_week (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    store_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_statistics_care_store_year (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    store_code VARCHAR(255),
    stat_date VARCHAR(255),
    care_count INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_system_msg_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    msg_type VARCHAR(255),
    content VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_user_batch_clean_code (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    batch_no VARCHAR(255),
    user_id BIGINT,
    clean_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_activity_code (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    wash_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_activity (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_name VARCHAR(255),
    activity_desc VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_activity_operate (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    operate_type VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_activity_originator (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    originator VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_activity_relation (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    activity_id BIGINT,
    related_id BIGINT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_code_operate (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    wash_code VARCHAR(255),
    operate_type VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_code_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    wash_code VARCHAR(255),
    role_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    shop_code VARCHAR(255),
    wash_status INT,
    server_score INT,
    effect_score INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_deduct (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    wash_id BIGINT,
    deduct_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_evaluate_tag (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    tag_name VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_goods (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    wash_id BIGINT,
    goods_name VARCHAR(255),
    quantity INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_wash_image (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    wash_id BIGINT,
    img_url VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_weixin_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    open_id VARCHAR(255),
    nick_name VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_order_remarks (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    remarks VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_image (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    img_url VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_master (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    store_code VARCHAR(255),
    store_name VARCHAR(255),
    master_name VARCHAR(255),
    master_phone VARCHAR(255),
    customer_name VARCHAR(255),
    customer_phone VARCHAR(255),
    product_line VARCHAR(255),
    product_type VARCHAR(255),
    process_type VARCHAR(255),
    maintain_status INT,
    abnormal INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_means_of_purchase (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    purchase_name VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_org_master (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    master_name VARCHAR(255),
    master_phone VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_process (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    process_type VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_product_classify (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    classify_name VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_product_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    line_name VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_product_type (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    type_name VARCHAR(255),
    product_line VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_products_type_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    product_type VARCHAR(255),
    product_line VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_statistical_statement_org (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    total INT,
    finished INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_statistical_statement_prople (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    master_name VARCHAR(255),
    master_phone VARCHAR(255),
    total INT,
    finished INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_statistical_statement_store (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    store_code VARCHAR(255),
    store_name VARCHAR(255),
    total INT,
    finished INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_statistical_statement_world (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    stat_date VARCHAR(255),
    total INT,
    finished INT,
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_maintain_visit_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    visit_result VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS account_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    account_name VARCHAR(255),
    employee_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS employee_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    employee_code VARCHAR(255),
    employee_name VARCHAR(255),
    phone VARCHAR(255),
    user_name VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS employee_org_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    employee_code VARCHAR(255),
    org_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS employee_role_org_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    employee_code VARCHAR(255),
    role_code VARCHAR(255),
    org_code VARCHAR(255),
    shop_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS menu_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    menu_code VARCHAR(255),
    menu_name VARCHAR(255),
    menu_url VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS module_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    module_code VARCHAR(255),
    module_name VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS org_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    parent_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS role_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_code VARCHAR(255),
    role_name VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS role_menu_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_code VARCHAR(255),
    menu_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS shop_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    shop_code VARCHAR(255),
    shop_name VARCHAR(255),
    org_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS sms_template (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    template_code VARCHAR(255),
    content VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS system_region (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    region_code VARCHAR(255),
    region_name VARCHAR(255),
    parent_code VARCHAR(255),
    status INT DEFAULT 1,
    check_status INT DEFAULT 0,
    del_flag INT DEFAULT 0,
    sort INT DEFAULT 0,
    create_user VARCHAR(64),
    create_time DATETIME,
    update_user VARCHAR(64),
    update_time DATETIME
);
