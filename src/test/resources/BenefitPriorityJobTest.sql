-- Rows of BenefitPriorityJobTest (with product-rows.sql, where 10#GRP01 ranks SVC01 before SVC02):
-- classification 10#BPG1 ranks BPS1 before SVC01; BPS9 belongs to no classification.
INSERT INTO PD_CL_M (TNT_INST_ID, PD_CL_STRC_DSCD, PD_CL_CD, PD_INFO_DSCD, CL_STRC_TP_CD, PD_CL_NM) VALUES
 ('001', '10', 'BPG1', '02', '01', 'priority');
INSERT INTO PD_CL_PD_R (TNT_INST_ID, PD_CL_STRC_DSCD, PD_CL_CD, PD_CD, PD_INFO_DSCD, PRRTY_SEQ, APLY_START_DT, APLY_END_DT) VALUES
 ('001', '10', 'BPG1', 'BPS1', '02', 1, '20240101', '99991231'),
 ('001', '10', 'BPG1', 'SVC01', '02', 2, '20240101', '99991231');
